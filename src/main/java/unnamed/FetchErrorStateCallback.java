/*
 * Singleton that sets the view to state 2 when the video id lookup fails with anything but a
 * response-less Volley error.
 */
package unnamed;

public final class FetchErrorStateCallback implements Consumer3 {

    public static final FetchErrorStateCallback INSTANCE = new FetchErrorStateCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).setState(2);
    }

    private FetchErrorStateCallback() {
    }
}
