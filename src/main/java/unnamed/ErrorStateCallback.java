/*
 * Singleton that sets the view to state 2; sent when the presenter has neither a channel id nor a
 * video id.
 */
package unnamed;

public final class ErrorStateCallback implements Consumer3 {

    public static final ErrorStateCallback INSTANCE = new ErrorStateCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).setState(2);
    }

    private ErrorStateCallback() {
    }
}
