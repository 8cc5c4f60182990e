/*
 * Routes a fragment navigation event to the navigation controller according to its destination
 * fragment tag. Each recognized tag maps to one navigator call, which is fed from the payload's
 * video, account, endpoint or channel fields. An unrecognized tag does nothing, and the event
 * always counts as handled.
 */
package unnamed;

public final class FragmentNavigationHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public FragmentNavigationHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final NavigationEventPayload payload = ((NavigationEventHolder)event3).getPayload();
        // The account is read once and reused by most cases; the share options, channel list and
        // watch cases read getAccountId again.
        final AccountId account = payload.getAccountId();
        final String tag = payload.getDestinationFragmentTag();
        if (tag.length() != 0) {
            "handleFragmentNavigation ".concat(tag);
        }
        // A String switch needs a non-null tag; a null tag would already have failed at the length
        // check above.
        switch (payload.getDestinationFragmentTag()) {
            case "video_share_options_fragment_tag": {
                controller.navigationController.openVideoShareOptions(payload.getAccountId(), payload.getLiteVideo(), payload.getVideoShareOptions());
                break;
            }
            case "unlock_video_fragment_tag": {
                controller.navigationController.showUnlockDialog(payload.getLiteVideo(), account);
                break;
            }
            case "saved_fragment_tag": {
                // Invalidating the options menu makes the activity rebuild it; the saved view then
                // opens at tab 1.
                controller.mainActivity2.invalidateOptionsMenu();
                controller.navigationController.showSavedTab(1, account);
                break;
            }
            case "subscriptions_management_fragment_tag": {
                controller.navigationController.showSubscriptionsManagement(payload.getNavigationEndpoint(), account);
                break;
            }
            case "subs_feed_fragment_tag": {
                // Whether the feed shows subscriptions comes from Analytics.isSubsFeedEnabled for
                // the activity.
                controller.navigationController.showSubscriptionsFeed(payload.getNavigationEndpoint(), Analytics.isSubsFeedEnabled(controller.mainActivity2), account);
                break;
            }
            case "report_guest_guard_fragment_tag": {
                // The guest guard tag uses report dialog event type 3 together with the payload's
                // sign-in entry point.
                controller.navigationController.showReportDialog(account, 3, payload.getLiteAccountSignInEntryPoint());
                break;
            }
            case "channel_video_list_fragment_tag": {
                controller.navigationController.showChannelVideoList(payload.getChannelId(), payload.getChannelTitle(), payload.getNavigationEndpoint(), payload.getAccountId());
                break;
            }
            case "watch_fragment_tag": {
                // The watch page opens with no VideoRequest and autoplay off.
                controller.navigationController.openWatchPage(payload.getLiteVideo(), payload.getNavigationEndpoint(), null, false, payload.getAccountId());
                break;
            }
            case "share_bottom_sheet_fragment_tag": {
                // When the share config is enabled, share options are shown; when it is disabled,
                // the plain share sheet is shown instead.
                if (controller.featureFlags.getShareConfig().isEnabled()) {
                    controller.navigationController.showShareOptions(account, payload.getLiteVideo());
                }
                else {
                    controller.navigationController.showShareSheet(payload.getLiteVideo(), account);
                }
                break;
            }
            case "offline_progress_fragment_tag": {
                controller.navigationController.showOfflineProgress(payload.getLiteVideo(), account);
                break;
            }
            case "close_video_share_options_fragment_tag": {
                // The closing tags read nothing from the payload.
                controller.navigationController.closeVideoShareOptions();
                break;
            }
            case "close_all_video_share_fragments_tag": {
                controller.navigationController.closeAllVideoShareFragments();
                break;
            }
        }
        return HandlerResult.HANDLED;
    }
}
