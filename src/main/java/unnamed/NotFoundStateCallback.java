/*
 * Singleton that sets the view to state 1, which the fragment shows as channel not found; sent on
 * HTTP 404.
 */
package unnamed;

public final class NotFoundStateCallback implements Consumer3 {

    public static final NotFoundStateCallback INSTANCE = new NotFoundStateCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).setState(1);
    }

    private NotFoundStateCallback() {
    }
}
