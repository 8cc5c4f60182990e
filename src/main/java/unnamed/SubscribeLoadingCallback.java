/*
 * Carries the pending flag from onToggleTwo to setSubscribeLoading, which restyles the subscribe
 * button with that flag.
 */
package unnamed;

public final class SubscribeLoadingCallback implements Consumer3 {

    @Override
    public final void accept(Object obj) {
        boolean loading = this.value;
        ((ChannelView) obj).setSubscribeLoading(loading);
    }

    public final boolean value;

    public SubscribeLoadingCallback(boolean value) {
        this.value = value;
    }
}
