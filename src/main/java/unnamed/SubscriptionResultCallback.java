/*
 * Sent by updateSubscription when no channel is loaded; it passes the requested flag to
 * onSubscribeResult, which shows an error.
 */
package unnamed;

public final class SubscriptionResultCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        boolean success = this.value;
        ((ChannelView) obj).onSubscribeResult(success);
    }

    public final boolean value;

    public SubscriptionResultCallback(boolean value) {
        this.value = value;
    }
}
