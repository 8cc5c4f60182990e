/*
 * Carries the flag from onToggleThree to setSubscribed, which stores it, restyles the button and
 * reattaches its toggle listener.
 */
package unnamed;

public final class SubscribedStateCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        boolean subscribed = this.value;
        ((ChannelView) obj).setSubscribed(subscribed);
    }

    public final boolean value;

    public SubscribedStateCallback(boolean value) {
        this.value = value;
    }
}
