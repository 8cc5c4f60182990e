/*
 * Handles channel subscribe events on the watch page by returning a new ChannelSubscribeArgs. The
 * new args keep the incoming subscribe count but take the fragment's accountStore and the
 * watch-subscribe sign-in entry point.
 */
package unnamed;

public final class WatchSubscribeSignInHandler implements EventHandler2 {
    public final WatchFragment fragment;

    public WatchSubscribeSignInHandler(WatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        WatchFragment fragment = this.fragment;
        ChannelSubscribeArgs args = (ChannelSubscribeArgs) event;
        AccountId accountId = fragment.accountStore;
        String.valueOf(String.valueOf(fragment.accountStore)).length();
        return HandlerResult.of(ChannelSubscribeArgs.create(accountId, args.getSubscribeCount(), LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_SUBSCRIBE));
    }
}
