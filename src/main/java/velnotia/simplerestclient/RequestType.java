package velnotia.simplerestclient;

/**
 * REST request type
 */
public enum RequestType {
    /**
     * Request types a REST call can use; each is one HTTP method.
     */
    GET,
    POST,
    DELETE,
    PUT,
    PATCH;
}
