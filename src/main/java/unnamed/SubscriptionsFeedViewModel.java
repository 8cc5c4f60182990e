/*
 * Keeps the subscriptions feed list and connects controllers, stores and the event bus to a view
 * that may be absent. The view is held weakly. notifyView drops an update when no view is
 * attached, while dispatchToView records a pending code that the fragment replays on resume.
 * Requests go through requestFeed with a FeedRequestCallback, and refreshIfNeeded reloads whenever
 * the list is empty or holds only an error message.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;
import dagger.Lazy;

public final class SubscriptionsFeedViewModel implements PlaylistActionListener, OfflineEventListener, WatchNextCallback {
  public final EventBus eventBus;
  public final OfflineSettingsStore videoStore;
  public final AccountService networkMonitor;
  public final SectionedContentList feedList;
  public WeakReference view;
  /**
   * 0 means nothing is pending, 1 means a refresh is in flight, 2 means the last request succeeded
   * and 3 means it failed; the fragment reads and clears this value on resume.
   */
  public int pendingRequestType;
  private final Context context;
  private final SubscriptionsController requestFactory;
  private final Lazy ownerBinding;
  private Handler handler;
  private String lastChannelId;

  /**
   * The constructor registers this object as the watch-next callback and as a subscription
   * listener, and registers both the list and this object with the account's controller, so those
   * sources call into this model from construction on.
   */
  public SubscriptionsFeedViewModel(Context context, SubscriptionsController requestFactory, 
                                    SubscriptionController subscriptionController, OfflineSettingsStore videoStore,
                                    SectionedContentList feedList, AccountService networkMonitor,
                                    EventBus eventBus, ControllerLookup controllerLookup, Lazy ownerBinding,
                                    Provider handlerProvider, AccountId accountId) {
    this.handler = null;
    this.view = new WeakReference<>(null);
    this.pendingRequestType = 0;
    this.context = context;
    this.requestFactory = requestFactory;
    this.videoStore = videoStore;
    this.feedList = feedList;
    this.networkMonitor = networkMonitor;
    this.eventBus = eventBus;
    this.handler = (Handler) handlerProvider.get();
    this.ownerBinding = ownerBinding;
    ((WatchNextService)ownerBinding.get()).setCallback(this);
    subscriptionController.addListener(this);
    controllerLookup.lookupController(accountId).setState(feedList, 0);
    controllerLookup.lookupController(accountId).setState(this, 0);
  }

  /**
   * Drops the update when no view is attached, unlike dispatchToView, which leaves a pending code.
   */
  private void notifyView(Consumer3 consumer) {
    SubscriptionsFeedView subscriptionsFeedView = (SubscriptionsFeedView)view.get();
    if(subscriptionsFeedView!=null) {
      consumer.accept(subscriptionsFeedView);
    }
  }

  @Subscribe
  public void handleFlagVideo(TextMessage2 message) {
    feedList.removeByKey(message.text);
    refreshIfNeeded(false);
  }

  @Override
  public final void onAccountChanged(String accountStatus) {
    lastChannelId = null;
  }

  @Override
  public final void onCancel() {
    notifyView(view -> ((SubscriptionsFeedView)view).refreshAvatars());
  }

  @Override
  public final void onChanged(String videoId) {
    // Posts to the handler so that the list change happens on the handler's thread rather than on
    // the caller's thread.
    handler.post(new FlagVideoRunnable(this, videoId));
  }

  @Override
  public final void onStateChanged(boolean enabled, DownloadErrorCode downloadErrorCode) {
  }

  @Override
  public final void onProgressChanged(MediaItem mediaItem, int offlineTrigger) {
    // Items with no URI are skipped, as is a repeat of the key shown last, so one item shows at
    // most one snackbar until the key changes or the account changes.
    if(mediaItem.uri == null || mediaItem.mediaKey.equals(lastChannelId)) {
      return;
    }

    // The key is recorded before the trigger is checked, so a later event for the same item is
    // skipped even if this one showed nothing.
    lastChannelId = mediaItem.mediaKey;
    if(!TransferUtils.shouldShowProgress(offlineTrigger)) {
      return;
    }

    SubscriptionsFeedView feedView = (SubscriptionsFeedView)view.get();
    if(feedView!=null) {
      feedView.showFeed(mediaItem);
    }
  }

  @Override
  public final void onVideoAdded(String videoId, DownloadErrorCode downloadErrorCode, MediaItem mediaItem) {
  }

  @Override
  public final void onVideoRemoved(MediaItem item) {
  }

  @Override
  public final void onVideoUpdated(MediaItem item) {
  }

  @Override
  public final void onVideoFailed(MediaItem item) {
  }

  @Override
  public final void onToggleOne(String item, boolean toggled) {
  }

  @Override
  public final void onToggleTwo(String item, boolean toggled) {
  }

  @Override
  public final void onToggleThree(String item, boolean toggled) {
  }

  @Override
  public final void onToggleFour(String item, boolean toggled) {
  }

  @Override
  public final void onToggleFive(String item, boolean toggled) {
  }

  @Override
  public final void onToggleSix(String item, boolean toggled) {
  }

  @Override
  public final void onSyncChanged(boolean enabled, DownloadErrorCode downloadErrorCode) {
  }

  @Override
  public final void onDismiss() {
  }

  /**
   * Replaces the whole list with a single ErrorMessage; isFeedEmpty still treats that list as
   * empty, so the next resume reloads.
   */
  public final void setEmptyMessage(int titleStringRes, int messageStringRes) {
    feedList.clear();
    feedList.add(new ErrorMessage(context.getString(titleStringRes), context.getString(messageStringRes)));
  }

  /**
   * With a view attached, the callback runs now and the pending code is cleared; without one, only
   * the code is kept.
   */
  public final void dispatchToView(Consumer3 consumer, int requestType) {
    SubscriptionsFeedView subscriptionsFeedView = (SubscriptionsFeedView) view.get();
    if (subscriptionsFeedView != null) {
      pendingRequestType = 0;
      consumer.accept(subscriptionsFeedView);
      return;
    }
    pendingRequestType = requestType;
  }

  public final void requestFeed(boolean refresh) {
    // Only a forced refresh fails fast while offline; a plain load still goes out, and its
    // callback chooses the message.
    if (!this.networkMonitor.isOnline() && refresh) {
      this.setEmptyMessage(R.string.subs_feed_fragment_no_connection_title,
          R.string.subs_feed_fragment_no_connection_message);
      this.dispatchToView(SetRefreshingFalseConsumer.INSTANCE, 3);
      return;
    }

    FeedRequestCallback callback = new FeedRequestCallback(this, feedList);
    if (refresh) {
      pendingRequestType = 1;
      // Marks the refresh as in flight before it starts, so a fragment that resumes mid-request
      // shows the spinner again.
      requestFactory.getFeed(callback).addListener(EmptyRefreshRunnable.INSTANCE, MoreExecutors.directExecutor());
      return;
    }
    requestFactory.getSubscriptions(callback).addListener(EmptyLoadRunnable.INSTANCE, MoreExecutors.directExecutor());
  }

  /**
   * Returns true for an empty list or for a list holding only one ErrorMessage; for example,
   * [ErrorMessage] gives true, while [ErrorMessage, video] gives false.
   */
  public final boolean isFeedEmpty() {
    if(!feedList.isEmpty()) {
      if(feedList.size() == 1 && feedList.get(0) instanceof ErrorMessage) {
        return true;
      }

      return false;
    }

    return true;
  }

  /**
   * Shows the spinner, clears the list, and starts a plain load rather than a refresh; returns
   * whether a load started, so the caller can reload the list instead.
   */
  public final boolean refreshIfNeeded(boolean force) {
    if(isFeedEmpty() || force) {
      notifyView(SetRefreshingTrueConsumer.INSTANCE);
      feedList.clear();
      feedList.refreshItems();
      TaggedLogger.info("SubscriptionsFeedViewModel: emptyRequest");
      requestFeed(false);
      return true;
    }

    return false;
  }
}
