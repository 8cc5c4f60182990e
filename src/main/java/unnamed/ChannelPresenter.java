/*
 * Mediates between a ChannelView and a SubscriptionController: it holds the ids and the cached
 * channel, loads the channel, and forwards subscription events for the current channel. The view
 * is held weakly; the fragment sets it on resume and clears it on pause. Each update goes through
 * notifyView, which drops the update when no view is attached. Loading prefers a cached channel,
 * then a channel id, then a video id that is first resolved to a channel id.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.ref.WeakReference;

public final class ChannelPresenter implements PlaylistActionListener {

    private final AccountService accountService;
    public final SubscriptionController subscriptionService;
    public Optional videoId;
    public Optional channelId;
    public LiteChannel channel;
    public Optional subscribeParams;
    public WeakReference view = new WeakReference<>(null);

    public ChannelPresenter(SubscriptionController subscriptionService, AccountService accountService) {
        this.subscriptionService = subscriptionService;
        this.accountService = accountService;
    }

    /**
     * Nothing is queued, so an update sent while no view is attached is lost.
     */
    public final void notifyView(Consumer3 callback) {
        ChannelView v = (ChannelView) this.view.get();
        if (v != null) {
            callback.accept(v);
        }
    }

    public final void loadChannel(ActionTracker tracker) {
        // A channel cached from saved state or an earlier fetch is rebound with no network call.
        if (this.channel != null) {
            this.notifyView(new ChannelDataCallback(this));
            return;
        }
        // Channel id path: ChannelIdFetchListener stores the result and binds it.
        if (this.channelId.isPresent()) {
            tracker.tick("chpr_ars");
            SubscriptionController sc = this.subscriptionService;
            String cid = (String) this.channelId.get();
            sc.toggleChannel(cid, new ChannelIdFetchListener(this, tracker));
        } else if (this.videoId.isPresent()) {
            tracker.tick("chpr_mrs");
            SubscriptionController sc = this.subscriptionService;
            String vid = (String) this.videoId.get();
            sc.subscribeToChannel(vid, new ChannelTrackingFetchListener(this, tracker));
        } else {
            // With neither id, the view gets state 2, the generic error.
            this.notifyView(ErrorStateCallback.INSTANCE);
        }
    }

    /**
     * With a loaded channel, this passes the channel and the flag to the subscription service and
     * attaches a no-op listener on the direct executor. Without one, it reports the flag to the
     * view as a failed result at once.
     */
    public final void updateSubscription(boolean isSubscribed) {
        LiteChannel ch = this.channel;
        if (ch != null) {
            this.subscriptionService.unsubscribe(ch, isSubscribed).addListener(NoOpRunnable.INSTANCE, MoreExecutors.directExecutor());
        } else {
            this.notifyView(new SubscriptionResultCallback(isSubscribed));
        }
    }

    public final boolean isLoggedIn() {
        return this.accountService.isSignedIn();
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onCancel() {
    }

    /**
     * Each of the three handled events is forwarded only when it concerns the channel shown here;
     * events for other channels, or events before any id is known, are ignored.
     */
    @Override
    public final void onToggleOne(String channelId, boolean isSubscribed) {
        if (this.channelId.isPresent() && channelId.equals(this.channelId.get())) {
            this.notifyView(new SubscriptionChangeCallback(isSubscribed));
        }
    }

    @Override
    public final void onToggleTwo(String channelId, boolean isPending) {
        if (this.channelId.isPresent() && channelId.equals(this.channelId.get())) {
            this.notifyView(new SubscribeLoadingCallback(isPending));
        }
    }

    @Override
    public final void onToggleThree(String channelId, boolean isPending) {
        if (this.channelId.isPresent() && channelId.equals(this.channelId.get())) {
            this.notifyView(new SubscribedStateCallback(isPending));
        }
    }

    /**
     * The remaining toggle events are ignored.
     */
    @Override
    public final void onToggleFour(String channelId, boolean value) {
    }

    @Override
    public final void onToggleFive(String channelId, boolean value) {
    }

    @Override
    public final void onToggleSix(String channelId, boolean value) {
    }
}
