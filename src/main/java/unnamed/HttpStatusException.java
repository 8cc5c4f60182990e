package unnamed;

/**
 * Not an IOException, so IOException handlers let it pass.
 */
final class HttpStatusException extends Exception {
    /** The HTTP status code of the response. */
    public final int statusCode;

    public HttpStatusException(String response, int code) {
        super(String.format("%s, CODE: %s", response, code));
        this.statusCode = code;
    }
}
