/*
 * Holds one VideoComponent reference, fixed at construction, with no behaviour of its own.
 */
package unnamed;

/** Holds the video component whose events startup follows. */
public final class StreamSourceHolder {
    public final VideoComponent videoComponent;

    public StreamSourceHolder(VideoComponent videoComponent) {
        this.videoComponent = videoComponent;
    }
}
