/*
 * A checked exception carrying only a message about the slot that failed.
 */
package unnamed;

/** An ad slot that could not be rendered; CustomDisplayRendererImpl reports it to its listener. */
public final class AdRenderingError extends Exception {
    public AdRenderingError(String message) {
        super(message);
    }
}
