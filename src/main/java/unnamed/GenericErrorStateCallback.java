/*
 * Singleton that sets the view to state 2 when a channel fetch fails with anything other than a
 * 404 or a response-less error.
 */
package unnamed;

public final class GenericErrorStateCallback implements Consumer3 {

    public static final GenericErrorStateCallback INSTANCE = new GenericErrorStateCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).setState(2);
    }

    private GenericErrorStateCallback() {
    }
}
