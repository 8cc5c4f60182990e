/*
 * An immutable event holding one flag, fixed at construction; it has no behaviour.
 */
package unnamed;

/** Posted when autoplay of the next video is asked for (true) or withdrawn (false). */
public final class RequestEvent {
    public final boolean autoPlay;

    public RequestEvent(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }
}
