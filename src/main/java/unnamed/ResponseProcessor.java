/*
 * Hook that handles response info messages, with or without their request, and tells which
 * requests it accepts.
 */
package unnamed;

public interface ResponseProcessor {
    void handleResponse(InfoMessage message);

    void handleRequest(BaseRequest request, InfoMessage message);

    boolean accepts(BaseRequest request);
}
