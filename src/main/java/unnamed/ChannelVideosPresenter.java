package unnamed;

import com.android.volley.VolleyError;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The main presenter that handles fetching all videos from the channelId, as well as any continuations.
 */
public final class ChannelVideosPresenter extends RequestController implements OfflineEventListener {
    public final ActionTracker latencyTracker;
    public final Context context;
    public final Executor executor;
    public final ControllerLookup eventDispatcher;
    public final AccountId clientLogger;
    /**
     * Weak, so the presenter does not by itself keep a detached view alive.
     */
    private WeakReference viewRef = new WeakReference<>(null);
    // Media key of the last item reported to the view.
    private String lastTrackingKey;

    public final ChannelItemList itemList;
    /**
     * Every video loaded since the last reload; reload clears it, and merged pages add to it.
     */
    public final List videos = new ArrayList<>();
    public final AccountService responseCache;
    public final AppEventLogger trackingLogger;
    /**
     * Non-null only while a loading-more item sits at the list end.
     */
    public LoadingIndicatorItem continuationItem;
    // The view update that is still pending.
    // 0 - None
    // 1 - Loading videos
    // 2 - Videos were ready while no view was attached
    // 3 - Loading failed while no view was attached
    private int state = 0;
    private final SubscriptionController subscriptionController;
    public String channelId;
    /**
     * True from a continuation request until ChannelPageSuccessCallback or handleError clears it.
     */
    public boolean loadingMore = false;

    public ChannelVideosPresenter(Context context, SubscriptionController subscriptionController, ControllerLookup
            eventDispatcher, AccountService responseCache,
                                  ChannelItemList itemList, RequestExecutor requestManager, EventBus eventBus, ErrorMessages
                                              errorReporting,
                                  InteractionLogger interactionLoggerFactory, ActionTracker latencyTracker, Executor
                                              executor, AccountId clientLogger) {
        super(requestManager, eventBus, errorReporting, interactionLoggerFactory.appLogger);
        this.context = context;
        this.subscriptionController = subscriptionController;
        this.eventDispatcher = eventDispatcher;
        this.responseCache = responseCache;
        this.itemList = itemList;
        trackingLogger = interactionLoggerFactory.appLogger;
        this.latencyTracker = latencyTracker;
        this.executor = executor;
        this.clientLogger = clientLogger;
        // Registers itemList and this presenter for controller events such as onProgressChanged.
        eventDispatcher.lookupController(clientLogger).setState(itemList, 0);
        eventDispatcher.lookupController(clientLogger).setState(this, 0);
    }

    /**
     * Swaps the view and replays any pending state once. State 1 turns the indicator on only if
     * the list holds content that is not an error; states 2 and 3 turn it off.
     */
    public final void attachView(ChannelVideoView channelVideoView) {
        viewRef = new WeakReference<>(channelVideoView);
        if (channelVideoView != null) {
            int pendingState = state;
            if (pendingState != 0) {
                if (pendingState == 1) {
                    if (!itemList.isEmpty() && !(itemList.get(0) instanceof ErrorMessageItem)) {
                        channelVideoView.setRefreshing(true);
                    }
                } else {
                    channelVideoView.setRefreshing(false);
                }
                state = 0;
            }
        }
    }

    /**
     * Clears the loaded videos, shows placeholders and fetches the channel's videos again.
     */
    public final void reload() {
        // Set before fetching, so a view attached during the load sees it as loading.
        state = 1;
        videos.clear();
        clearRequests();
        // Shows placeholders while the videos load.
        if (itemList != null) {
            List<PlaceholderItem> items = new ArrayList<PlaceholderItem>();
            for (int placeholders = 0; placeholders < 8; placeholders++) {
                items.add(new PlaceholderItem());
            }
            // The list becomes exactly 8 placeholders, whatever it held before.
            itemList.replaceAll(items);
        }
        latencyTracker.tick("chvl_rs");
        subscriptionController.fetchChannelVideos(channelId, new ChannelVideosLoadCallback(this));
    }

    @Override
    protected final Object resolveValue(BrowseExtensions response) {
        // A null response gives null, which onResult skips; a response without the command
        // extension gives an empty page.
        if (response == null) return null;
        PendingVideoPage item = new PendingVideoPage();
        if (response.hasExtension(CommandExtension.commandExtension)) {
            CommandExtension cmd = (CommandExtension) response.getExtension(CommandExtension.commandExtension);
            ItemSource sectionList = new ItemSource(cmd);
            item.sectionItems.addAll(ChannelResponseParser.buildVideoItems(sectionList));
            item.channelItems.addAll(ChannelResponseParser.buildChannelItems(sectionList));
        }
        return item;
    }

    @Override
    protected final void handleError(VolleyError e, DataRequest request) {
        super.handleError(e, request);
        // Removes the loading item so a later end-of-list scroll can append a new one.
        if (continuationItem != null) {
            itemList.remove(continuationItem);
            continuationItem = null;
        }
        // Code 1 when the failure carried no response; the view then marks a retry.
        runOnView(new ErrorStateAction(e.networkResponse == null ? 1 : 0));
        loadingMore = false;
    }

    @Override
    protected final void onResult(Object result) {
        PendingVideoPage videoPage = (PendingVideoPage) result;
        if (videoPage != null) {
            // Channel items are merged into the video store on the executor, and
            // ChannelPageSuccessCallback applies the result.
            FutureCallbacks2.addCallbacks(eventDispatcher.lookupController
                            (clientLogger).getVideoController().syncVideosFuture(videoPage.channelItems, false),
                    executor, IgnoredResultCallback.INSTANCE, new ChannelPageSuccessCallback(this,
                            videoPage));
        }
    }

    @Override
    public final void onSyncChanged(boolean isSyncing, DownloadErrorCode errorCode) {
    }

    @Override
    public final void onVideoAdded(String mediaKey, DownloadErrorCode errorCode, MediaItem mediaItem) {
    }

    @Override
    public final void onVideoUpdated(MediaItem mediaItem) {
    }

    @Override
    public final void onAccountChanged(String account) {
        // Lets the same media key be reported again after an account change.
        lastTrackingKey = null;
    }

    @Override
    public final void onVideoRemoved(MediaItem mediaItem) {
    }

    @Override
    public final void onVideoFailed(MediaItem mediaItem) {
    }

    @Override
    public final void onStateChanged(boolean isOffline, DownloadErrorCode errorCode) {
    }

    @Override
    public final void onProgressChanged(MediaItem mediaItem, int percentage) {
        // Items without a uri are never reported.
        if (mediaItem.uri == null) {
            return;
        }
        // Reports for the key seen last are ignored until another key or an account change; the
        // key is recorded only for terminal progress.
        if (mediaItem.mediaKey.equals(lastTrackingKey)) {
            return;
        }
        if (!TransferUtils.isTerminal(percentage)) {
            return;
        }
        lastTrackingKey = mediaItem.mediaKey;
        ChannelVideoView view = (ChannelVideoView) viewRef.get();
        if (view != null) {
            view.onItemUpdated(mediaItem);
        }
    }

    /**
     * Passes the updated list of Items to the view.
     * If the view is detached when the list is ready, it will store the relevant state to be used
     * when the view is attached again.
     */
    public final void dispatchOrDefer(Consumer3 action, int newState) {
        // Applying the action clears any pending state; otherwise newState overwrites it, so only
        // the latest deferred result is kept.
        ChannelVideoView view = (ChannelVideoView) viewRef.get();
        if (view != null) {
            state = 0;
            action.accept(view);
        } else {
            state = newState;
        }
    }

    /**
     * Calls a method on the view.
     *
     * @param action The method to call.
     */
    public final void runOnView(Consumer3 action) {
        // Unlike dispatchOrDefer, nothing is kept when no view is attached, so the action is
        // dropped.
        ChannelVideoView view = (ChannelVideoView) viewRef.get();
        if (view != null) {
            action.accept(view);
        }
    }
}
