package unnamed;

/**
 * Not an IOException, so IOException handlers let it pass.
 */
final class HttpStatusException extends Exception {
    public HttpStatusException(String response, int code) {
        super(String.format("%s, CODE: %s", response, code));
    }
}
