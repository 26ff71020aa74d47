/*
 * Callback for a request's raw byte response, or its error.
 */
package velnotia.simplerestclient;

public interface ByteCallback {

    void onSuccess(byte[] body, int statusCode, String contentType);

    void onFailure(RestErrorResponse errorResponse);

}
