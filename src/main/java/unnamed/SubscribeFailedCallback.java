/*
 * Singleton that reports false to onSubscribeResult, so the fragment shows the unsubscribe error
 * toast and resets the button to subscribed.
 */
package unnamed;

public final class SubscribeFailedCallback implements Consumer3 {

    public static final SubscribeFailedCallback INSTANCE = new SubscribeFailedCallback();

    @Override
    public final void accept(Object obj) {
        ((ChannelView) obj).onSubscribeResult(false);
    }

    private SubscribeFailedCallback() {
    }
}
