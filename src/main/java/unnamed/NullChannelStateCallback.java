/*
 * Singleton that sets the view to state 0 when the video id lookup fails with a Volley error
 * lacking a network response.
 */
package unnamed;

public final class NullChannelStateCallback implements Consumer3 {

    public static final NullChannelStateCallback INSTANCE = new NullChannelStateCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).setState(0);
    }

    private NullChannelStateCallback() {
    }
}
