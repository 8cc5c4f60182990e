/*
 * Stateless singleton that sets the view to state 0; sent when a channel fetch's Volley error has
 * no network response.
 */
package unnamed;

public final class EmptyResponseStateCallback implements Consumer3 {

    public static final EmptyResponseStateCallback INSTANCE = new EmptyResponseStateCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).setState(0);
    }

    private EmptyResponseStateCallback() {
    }
}
