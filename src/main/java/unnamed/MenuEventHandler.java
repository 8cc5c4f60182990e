/*
 * Dispatches a menu Action by its type string. Some types start asynchronous work, and the loading
 * controller routes the resulting futures to a controller callback. The "expire" type runs
 * ExpireTask on the main executor, and the remaining types navigate directly. Unknown types are
 * ignored, and every branch returns HANDLED.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.Collections;

public final class MenuEventHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public MenuEventHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final Action action = (Action)event3;
        final String type = action.getType();
        switch (type) {
            default: {
                return HandlerResult.HANDLED;
            }
            case "flag_unwanted":
                // The action's flag reason is passed to getVideoFuture, and the outcome goes to
                // fullscreenCallback.
                controller.loadingController.addCallback(new FutureWrapper(controller.videoProvider.get().getVideoFuture(action.getFlagReason())), controller.fullscreenCallback);
                return HandlerResult.HANDLED;
            case "report_video":
                // The action itself travels as the callback argument alongside the fetched recent
                // result.
                controller.loadingController.addCallbackWithArg(FutureHandler.wrapValue(controller.accountTracker.create(action.getAccount()).fetchRecent()), controller.promoCallback, action);
                return HandlerResult.HANDLED;
            case "item_clicked": {
                final MediaItem video = action.getVideo();
                final CommandContainer renderer = action.getRenderer();
                final AccountId account = action.getAccount();
                final int status = video.capabilities.status;
                // A click that arrives while navigation is busy is consumed without navigating.
                if (controller.isNavigationBusy()) {
                    return HandlerResult.HANDLED;
                }
                // Checks run in order: complete opens the watch page; pending, in progress or
                // failed shows offline progress; canceled or expired shows the unlock dialog;
                // anything else calls openVideo. For example, a failed video shows offline
                // progress, because that check comes before the unlock check.
                if (video.isComplete()) {
                    controller.navigationController.openWatchPage(video, renderer, null, false, account);
                    return HandlerResult.HANDLED;
                }
                if (!video.isPending() && !video.isInProgress() && !video.isFailed()) {
                    if (video.isCanceled() || video.isExpired()) {
                        controller.navigationController.showUnlockDialog(video, account);
                        return HandlerResult.HANDLED;
                    }
                    controller.openVideo(video, renderer, false, account);
                    return HandlerResult.HANDLED;
                }
                else {
                    controller.navigationController.showOfflineProgress(video, account);
                    return HandlerResult.HANDLED;
                }
            }
            case "expire":
                // The expiry runs asynchronously, and this handler returns without waiting for it.
                Futures.submitAsync(new ExpireTask(controller, action), controller.mainExecutor);
                return HandlerResult.HANDLED;
            case "show_info":
                controller.navigationController.openWatchUri(action.getVideo(), null, action.getRenderer(), action.isDismissed(), action.getAccount());
                return HandlerResult.HANDLED;
            case "launch_channel_preview_dialog_with_video":
            case "launch_channel_preview_dialog":
                // Argument mapping: isInfoShown becomes hasChannelMetadata, third text becomes
                // videoId, flag reason becomes channel title, first and second text become channel
                // and thumbnail urls, and the sign-in state becomes subscribedMode.
                controller.navigationController.showChannelPreviewDialog(action.isInfoShown(), action.getThirdText(), action.getDetails(), action.getFlagReason(), action.getFirstText(), action.getSecondText(), action.getAccount(), controller.loggerDelegate.isSignedIn(), controller.getAnchorView(), controller.mainActivity2.getResources());
                return HandlerResult.HANDLED;
            case "retry":
                // Only this one video is refreshed, wrapped in a singleton list.
                controller.controllerLookupProvider.get().lookupController(action.getAccount()).getVideoController().refreshItems(Collections.singletonList(action.getVideo()));
                return HandlerResult.HANDLED;
            case "nagivate_to_watch_page":
                // Opens the watch page like a click on a complete item, but without the busy
                // check.
                controller.navigationController.openWatchPage(action.getVideo(), action.getRenderer(), null, false, action.getAccount());
                return HandlerResult.HANDLED;
        }
    }
}
