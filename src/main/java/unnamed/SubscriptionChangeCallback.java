/*
 * Forwards the flag from onToggleOne to onSubscribeResult, which shows an error toast and resets
 * the button to the opposite state.
 */
package unnamed;

public final class SubscriptionChangeCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        boolean wasSubscribed = this.value;
        ((ChannelView) obj).onSubscribeResult(wasSubscribed);
    }

    public final boolean value;

    public SubscriptionChangeCallback(boolean value) {
        this.value = value;
    }
}
