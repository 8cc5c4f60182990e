/*
 * Holds the state of the subscriptions screen: an observable item list shared with the fragment's
 * adapter, and a weak reference to the current SubscriptionsView. loadSubscriptions asks the
 * SubscriptionController for the channel list, and LoadSubscriptionsCallback fills the list.
 * Controller callbacks arrive through the PlaylistActionListener methods and change single rows in
 * place. View updates that find no attached view are saved in pendingAction and replayed by
 * attachView, so a paused fragment catches up when it resumes.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final  class SubscriptionsPresenter implements OfflineEventListener, PlaylistActionListener {
    public final ActionTracker logger;
    public final SubscriptionController subscriptionsManager;
    final ObservableItemList2 itemList;
    private final Context context;
    private final Executor executor;
    private final AccountService accountManager;
    /**
     * Weak, so the presenter does not keep a destroyed fragment alive; it starts out referring to
     * null.
     */
    private WeakReference<SubscriptionsView> view;
    /**
     * 0 means nothing pending, 1 means a load is running, and 2 or 3 mean stop the spinner;
     * attachView replays the code and resets it to 0.
     */
    private int pendingAction;
    /**
     * mediaKey of the last item considered for a preview, so repeated progress events for the same
     * item are ignored.
     */
    private String lastChannelId;

    public SubscriptionsPresenter(final Context context, final SubscriptionController subscriptionsManager, final ControllerLookup controllerLookup, final Executor executor, final ActionTracker logger, final AccountService accountManager, final AccountId accountId) {
        this.itemList = new ObservableItemList2();
        this.view = new WeakReference<SubscriptionsView>(null);
        this.pendingAction = 0;
        this.context = context;
        this.subscriptionsManager = subscriptionsManager;
        this.executor = executor;
        this.logger = logger;
        this.accountManager = accountManager;
        // Registers with the controller and with the controller looked up for this account, so
        // callbacks reach this presenter.
        subscriptionsManager.addListener(this);
        controllerLookup.lookupController(accountId).setState(this, 0);
    }

    /**
     * Finds the first VideoDataProxy whose getTitle equals the id, rebuilds its channel with the
     * new notification flag and writes it back with setItem so observers see the change. If
     * nothing matches, nothing changes.
     */
    private final void updateSubscriptionState(final String obj, final boolean notificationOn) {
        for (int i = 0; i < this.itemList.size(); ++i) {
            final Object value = this.itemList.get(i);
            if (value instanceof VideoDataProxy) {
                final VideoDataProxy videoDataProxy = (VideoDataProxy)value;
                if (obj.equals(videoDataProxy.getTitle())) {
                    final LiteChannelBuilder liteChannelBuilder = LiteChannel.toBuilder(videoDataProxy.source);
                    liteChannelBuilder.setIsNotificationOn(Optional.of(notificationOn));
                    videoDataProxy.source = liteChannelBuilder.build();
                    this.itemList.setItem(i, videoDataProxy);
                    return;
                }
            }
        }
    }

    public final void loadSubscriptions() {
        this.logger.start();
        // Spinner turned on only if a view is attached; with no view, nothing is recorded at this
        // point.
        final Consumer3 showRefreshing = SetRefreshingTrueAction2.INSTANCE;
        final SubscriptionsView currentView = this.view.get();
        if (currentView != null) {
            showRefreshing.accept(currentView);
        }
        // Offline: the list becomes an error message, and the spinner stop is either delivered now
        // or kept as code 3.
        if (!this.accountManager.isConnected()) {
            this.showErrorState(2132017586, 2132017585);
            this.notifyView(SetRefreshingFalseAction2.INSTANCE, 3);
            return;
        }
        // Cleared so old rows do not mix with the new result; pendingAction 1 then tells a later
        // attachView that a load is running.
        this.itemList.clear();
        this.pendingAction = 1;
        this.logger.mark("chl_rs");
        // The callback runs on this presenter's executor.
        Futures.addCallback(this.subscriptionsManager.getUnsubscribedState(), new LoadSubscriptionsCallback(this), this.executor);
    }

    @Override
    public final void onProgressChanged(final MediaItem mediaItem, final int n) {
        // Only items with a uri and a new mediaKey are considered. The key is saved before the
        // shouldNotify check, so a skipped event still suppresses later events for the same item.
        if (mediaItem.uri != null && !mediaItem.mediaKey.equals(this.lastChannelId)) {
            this.lastChannelId = mediaItem.mediaKey;
            if (!TransferUtils.shouldNotify(n)) {
                return;
            }
            final SubscriptionsView subscriptionsView = this.view.get();
            if (subscriptionsView != null) {
                subscriptionsView.showChannelPreview(mediaItem);
            }
        }
    }

    @Override
    public final void onToggleOne(final String s, final boolean b) {
    }

    @Override
    public final void onToggleTwo(final String s, final boolean b) {
    }

    @Override
    public final void onToggleThree(final String s, final boolean b) {
        // Only b false acts: the first matching row is removed, and if the list is then empty it
        // shows the same message as an empty load.
        if (!b) {
            for (int i = 0; i < this.itemList.size(); ++i) {
                final Object value = this.itemList.get(i);
                if (value instanceof VideoDataProxy && s.equals(((VideoDataProxy)value).getTitle())) {
                    this.itemList.remove(i);
                    break;
                }
            }
            if (this.itemList.isEmpty()) {
                this.showErrorState(2132017588, 2132017587);
            }
        }
    }

    @Override
    public final void onToggleFour(final String s, final boolean b) {
        // Reverts the row to the opposite of b, then reports the error.
        this.updateSubscriptionState(s, b ^ true);
        final SubscriptionsView subscriptionsView = this.view.get();
        if (subscriptionsView != null) {
            subscriptionsView.showSubscribeError();
        }
    }

    @Override
    public final void onToggleFive(final String s, final boolean b) {
        // Applies b to the row and reports the new state to the view.
        this.updateSubscriptionState(s, b);
        final SubscriptionsView subscriptionsView = this.view.get();
        if (subscriptionsView != null) {
            subscriptionsView.showUpdateStatus(b);
        }
    }

    @Override
    public final void onToggleSix(final String s, final boolean b) {
        // Applies b to the row without telling the view.
        this.updateSubscriptionState(s, b);
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Replaces every item with a single ErrorMessage built from the two string resources.
     */
    public final void showErrorState(final int n, final int n2) {
        this.itemList.clear();
        this.itemList.add(new ErrorMessage(this.context.getString(n), this.context.getString(n2)));
    }

    /**
     * Runs the action now and clears pendingAction if a view is attached; otherwise it saves n for
     * attachView.
     */
    public final void notifyView(final Consumer3 consumer3, final int n) {
        final SubscriptionsView subscriptionsView = this.view.get();
        if (subscriptionsView != null) {
            this.pendingAction = 0;
            consumer3.accept(subscriptionsView);
        }
        else {
            this.pendingAction = n;
        }
    }

    public final void attachView(final SubscriptionsView referent) {
        // null detaches the view; pendingAction is kept for the next non-null view.
        this.view = new WeakReference<SubscriptionsView>(referent);
        if (referent != null) {
            final int pendingAction = this.pendingAction;
            if (pendingAction != 0) {
                if (pendingAction == 1) {
                    // Code 1 re-shows the spinner only when the list is non-empty and its first
                    // item is not an ErrorMessage.
                    if (!this.itemList.isEmpty()) {
                        if (!(this.itemList.get(0) instanceof ErrorMessage)) {
                            referent.setRefreshing(true);
                        }
                    }
                }
                else {
                    // Every other non-zero code stops the spinner.
                    referent.setRefreshing(false);
                }
                this.pendingAction = 0;
            }
        }
    }

    @Override
    public final void onStateChanged(final boolean b, final DownloadErrorCode downloadErrorCode) {
    }

    @Override
    public final void onVideoAdded(final String s, final DownloadErrorCode downloadErrorCode, final MediaItem mediaItem) {
    }

    @Override
    public final void onVideoRemoved(final MediaItem mediaItem) {
    }

    @Override
    public final void onVideoUpdated(final MediaItem mediaItem) {
    }

    @Override
    public final void onVideoFailed(final MediaItem mediaItem) {
    }

    @Override
    public final void onSyncChanged(final boolean b, final DownloadErrorCode downloadErrorCode) {
    }

    @Override
    public final void onAccountChanged(final String s) {
        // Reset so the first progress event under the new account is not suppressed.
        this.lastChannelId = null;
    }
}
