package velnotia.simplerestclient;

/**
 * REST error response
 */
public class RestErrorResponse {

    /** HTTP status code */
    public final int statusCode;
    /** Error message */
    public final String message;

    /**
     * Create a REST error response
     * @param statusCode HTTP status code
     * @param message Error message
     */
    public RestErrorResponse(int statusCode, String message) {
        // Values are stored as given without checks; the fields are final, so they never change
        // after construction.
        this.statusCode = statusCode;
        this.message = message;
    }

}
