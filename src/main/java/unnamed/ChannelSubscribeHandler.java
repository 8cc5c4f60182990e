/*
 * Turns a channel-subscribe event raised inside the search results view into a handler result. The
 * result carries the fragment's account, the event's subscribe count and the
 * search-channel-subscribe sign-in entry point.
 */
package unnamed;

public final class ChannelSubscribeHandler implements EventHandler2 {
   public final SearchResultFragment fragment;

   public ChannelSubscribeHandler(SearchResultFragment searchResultFragment) {
      this.fragment = searchResultFragment;
   }

   @Override
   public final HandlerResult handle(Event3 event) {
      // The fragment registers this handler on its root view in onCreateView, so clientContext has
      // been injected by the time an event arrives.
      SearchResultFragment searchResultFragment = this.fragment;
      // Only ChannelSubscribeArgs events are routed here, so the cast holds.
      ChannelSubscribeArgs args = (ChannelSubscribeArgs) event;
      String.valueOf(String.valueOf(searchResultFragment.clientContext)).length();
      return HandlerResult.of(ChannelSubscribeArgs.create(searchResultFragment.clientContext, args.getSubscribeCount(), LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_SEARCH_CHANNEL_SUBSCRIBE));
   }
}
