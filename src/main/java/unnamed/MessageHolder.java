/*
 * Pairs a message, fixed at construction, with a result slot that can be reassigned. A converter
 * reads the message through getMessage and stores its output through setResult. getPayload always
 * returns null.
 */
package unnamed;

/**
 * A loaded response message together with the value converted from it. A ConvertingConsumer
 * reads the message and stores its conversion as the result.
 */
public class MessageHolder {
    private final BrowseExtensions message;
    /**
     * Null until setResult runs, so a reader that comes before the conversion sees null.
     */
    private Object result;

    public MessageHolder(BrowseExtensions message) {
        this.message = message;
    }

    public final BrowseExtensions getMessage() {
        return this.message;
    }

    public final Object getResult() {
        return this.result;
    }

    public final void setResult(Object result) {
        this.result = result;
    }

    /**
     * The tracking params that the loaded response carries for its screen element. The
     * continuation message (BrowseExtensions) holds none, so there are none to give.
     */
    public final byte[] getPayload() {
        return null;
    }
}
