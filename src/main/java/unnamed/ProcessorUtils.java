/*
 * Static helper that forwards a message to a processor's handleResponse.
 */
package unnamed;

public final class ProcessorUtils {
    public static void process(ResponseProcessor processor, InfoMessage message) {
        processor.handleResponse(message);
    }
}
