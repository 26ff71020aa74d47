package velnotia.simplerestclient;

/**
 * REST response with its body as text
 */
public class RestResponse {

    /** Response body */
    public final String body;
    /** HTTP status code */
    public final int statusCode;
    /** Content type */
    public final String contentType;

    /**
     * Create a REST response
     * @param body Response body
     * @param statusCode HTTP status code
     * @param contentType Content type
     */
    public RestResponse(String body, int statusCode, String contentType) {
        // Kept exactly as passed, with no checks, so body and contentType may be null; all fields
        // are final.
        this.body = body;
        this.statusCode = statusCode;
        this.contentType = contentType;
    }

}
