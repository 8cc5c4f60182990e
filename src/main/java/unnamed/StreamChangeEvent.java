/*
 * An event holding the new MediaStream, which getStream returns as it is, so callers must handle
 * null.
 */
package unnamed;

/** Posted when the player switches to another video stream; the stream may be null. */
public final class StreamChangeEvent {
    private final MediaStream stream;

    public StreamChangeEvent(MediaStream stream) {
        this.stream = stream;
    }

    public final MediaStream getStream() {
        return stream;
    }
}
