package velnotia.simplerestclient;

/**
 * Callback to handle REST responses
 */
public interface Callback {

    /**
     * Handle success
     * @param restResponse REST response
     */
    void onSuccess(RestResponse restResponse);

    /**
     * Handle failure
     * @param errorResponse Error response
     */
    void onFailure(RestErrorResponse errorResponse);

}
