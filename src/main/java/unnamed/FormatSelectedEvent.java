/*
 * An immutable event that carries the chosen MediaStream to whoever receives it.
 */
package unnamed;

/** Posted when a stream selection has chosen the stream (format) that plays. */
public final class FormatSelectedEvent {
    public final MediaStream format;

    public FormatSelectedEvent(MediaStream format) {
        this.format = format;
    }
}
