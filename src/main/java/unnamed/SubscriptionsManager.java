/*
 * Talks to the backend for the user's channel list and for changes to notification settings and
 * subscriptions, and passes the results to registered PlaylistActionListeners. Both state queries
 * send the same FEchannels browse request and differ only in the handler that processes the mapped
 * result. subscribe and unsubscribe each allow one request at a time through a flag that only
 * onModifyComplete or onUpdateComplete clears. Listeners hear the requested state before the
 * request is sent. Listeners are held weakly, and the listener list is read or changed only while
 * this object's monitor is held.
 */
package unnamed;

import androidx.core.util.Pair;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final  class SubscriptionsManager implements SubscriptionController {
    /**
     * Weak references, so registering here does not keep a listener alive; notifyListeners skips
     * entries whose listener has been collected.
     */
    private final List<WeakReference<PlaylistActionListener>> pendingListeners;
    private final ChannelStore subscriptionCache;
    public final NotificationChannelStore accountStore;
    public final ListenableHolder interactionLogger;
    public final Context context;
    public final ActionTracker subscribeLogger;
    public final ActionTracker unsubscribeLogger;
    private final ImagePrefetcher imagePreloader;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final SubscriptionStubs rpcStubs;
    private final InnerTubeClient innerTubeClient;
    private final Clock preferenceStore;
    /**
     * Guards subscribe; set before the request and cleared only by onModifyComplete.
     */
    private boolean modifyInFlight = false;
    /**
     * Guards unsubscribe; set before the request and cleared only by onUpdateComplete.
     */
    private boolean unsubscribeInFlight = false;

    public SubscriptionsManager(SubscriptionStubs stubs, NotificationChannelStore accountStore, InnerTubeClient client,
                                ScheduledExecutorService scheduler, Executor executor, ImagePrefetcher preloader, Context context,
                                Clock preferenceStore, ActionTracker unsubscribeLogger, ActionTracker subscribeLogger,
                                ListenableHolder logger, ChannelStore subscriptionCache) {
        this.rpcStubs = stubs;
        this.accountStore = accountStore;
        this.innerTubeClient = client;
        this.scheduler = scheduler;
        this.executor = executor;
        this.imagePreloader = preloader;
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.unsubscribeLogger = unsubscribeLogger;
        this.subscribeLogger = subscribeLogger;
        this.interactionLogger = logger;
        this.pendingListeners = new ArrayList();
        this.subscriptionCache = subscriptionCache;
    }

    /**
     * Success handler for a notification change, bound to the channel id and the requested state.
     */
    private final Function createUpdateCallback(final String channelId, final boolean enabled) {
        return new NotificationMuteSuccessHandler(this, channelId, enabled);
    }

    /**
     * Builds the FEchannels browse request and maps its response with
     * NotificationPreferenceListMapper.
     */
    private final ListenableFuture fetchSubscriptionList() {
        BrowseRequest request = this.innerTubeClient.newRequest();
        request.setBrowseId("FEchannels");
        request.params = "2AMB";
        request.setRequestType(1);
        request.clearTrackingParams();
        String.valueOf(request.requestKey).length();
        // directExecutor runs the mapper on whichever thread completes the send future.
        return Futures.transform(this.innerTubeClient.send(request, this.scheduler), NotificationPreferenceListMapper.INSTANCE, MoreExecutors.directExecutor());
    }

    /**
     * Waits for interactionLogger's result, passing any Exception to NotificationFlagErrorHandler.
     * The outcome then goes to NotificationPreferenceRequestBuilder together with the endpoint and
     * tracking params.
     */
    private final ListenableFuture getAuthorizedFuture(final Optional endpointParams, final Optional trackingParams) {
        return Futures.transformAsync(Futures.catching(FluentFuture.from(this.interactionLogger.getResult()), Exception.class, NotificationFlagErrorHandler.INSTANCE, MoreExecutors.directExecutor()), new NotificationPreferenceRequestBuilder(this, endpointParams, trackingParams), MoreExecutors.directExecutor());
    }

    /**
     * Moves the notification onto the executor, so listeners run there and not on the caller's
     * thread.
     */
    private final synchronized void notifyListenersAsync(final Consumer3 task) {
        this.executor.execute(() -> notifyListeners(task));
    }

    @Override
    public final ListenableFuture getSubscribedState() {
        // The list fetch is shared; ChannelListSaveHandler then runs on the scheduler.
        return Futures.transformAsync(fetchSubscriptionList(), new ChannelListSaveHandler(this), this.scheduler);
    }

    @Override
    public final ListenableFuture getUnsubscribedState() {
        // Same fetch as getSubscribedState; only the handler differs, here
        // ChannelListSaveForwardHandler.
        return Futures.transformAsync(fetchSubscriptionList(), new ChannelListSaveForwardHandler(this), this.scheduler);
    }

    @Override
    public final ListenableFuture subscribe(final LiteChannel channel, final boolean enabled) {
        // Timing starts even when the request is rejected below.
        this.subscribeLogger.start();
        final String id = channel.getId();
        synchronized (this) {
            // One notification change at a time: a second call fails at once with
            // IllegalArgumentException until onModifyComplete clears the flag.
            if (this.modifyInFlight) {
                return Futures.immediateFailedFuture(new IllegalArgumentException("Modify notifications request in flight"));
            }
            this.modifyInFlight = true;
        }
        // Listeners hear the new state before the backend answers; the failure handler gets the
        // same id and requested state.
        notifyListeners(new ChannelStateUpdateOne(id, enabled));
        ListenableFuture responseFuture;
        if (enabled) {
            responseFuture = Futures.transform(getAuthorizedFuture(channel.getNotificationEnabledParams(), channel.getNotificationEnabledTrackingParams()), this.createUpdateCallback(id, true), this.executor);
        } else {
            responseFuture = Futures.transform(getAuthorizedFuture(channel.getNotificationDisabledParams(), channel.getNotificationDisabledTrackingParams()), this.createUpdateCallback(id, false), this.executor);
        }
        // Any Throwable from the request or from the success handler goes to
        // NotificationMuteFailureHandler.
        return Futures.catching(responseFuture, Throwable.class, new NotificationMuteFailureHandler(this, id, enabled), this.executor);
    }

    @Override
    public final ListenableFuture unsubscribe(final LiteChannel channel, final boolean shouldSubscribe) {
        this.unsubscribeLogger.start();
        final String id = channel.getId();
        // Missing tracking params only cause a logged warning; the request is still sent, with its
        // tracking params cleared.
        if (!channel.getSubscribeTrackingParams().isPresent()) {
            ComponentLogger.log(2, LogComponent.lite, "SubscriptionsManager: Missing click tracking params");
        }
        synchronized (this) {
            // One subscribe or unsubscribe at a time; further calls fail until onUpdateComplete
            // runs.
            if (this.unsubscribeInFlight) {
                return Futures.immediateFailedFuture(new IllegalArgumentException("Request in flight"));
            }
            this.unsubscribeInFlight = true;
        }
        // The requested state is cached for the channel until onUpdateComplete removes the entry.
        subscriptionCache.subscriptionCache.put(id, shouldSubscribe);
        notifyListeners(new ChannelStateUpdateTwo(id, shouldSubscribe));
        ListenableFuture responseFuture;
        // false means leaving the channel, so the channel is first removed from the saved
        // top-channel list if it is there.
        if (!shouldSubscribe) {
            final ArrayList topChannels = PrefsProvider.getTopChannels(this.context.getApplicationContext());
            // Stops at the first match, so removing inside the index loop never skips an entry.
            for (int i = 0; i < topChannels.size(); ++i) {
                if (((String)((Pair)topChannels.get(i)).first).equals(id)) {
                    topChannels.remove(i);
                    PrefsProvider.setTopChannels(this.context.getApplicationContext(), topChannels, null);
                    this.notifyListeners(listener -> ((PlaylistActionListener)listener).onCancel());
                    break;
                }
            }
            final Optional trackingParams = channel.getSubscribeTrackingParams();
            this.unsubscribeLogger.mark("chusb_rs");
            final SubscriptionStubs stubs = this.rpcStubs;
            final UnsubscribeRequest request = new UnsubscribeRequest(stubs.registry, stubs.identityProvider.getCurrentAccount());
            // An empty id sends a request with no channel ids.
            if (!TextUtils.isEmpty((CharSequence)id)) {
                request.channelIds.add(id);
            }
            if (trackingParams.isPresent()) {
                request.setTrackingParams((byte[])trackingParams.get());
            } else {
                request.clearTrackingParams();
            }
            // The success handler receives the whole channel, not only its id.
            responseFuture = Futures.transform(this.rpcStubs.unsubscribeService.submitDirect(request), new UnsubscribeSuccessHandler(this, channel), this.executor);
        }
        else {
            final Optional trackingParams2 = channel.getSubscribeTrackingParams();
            final Optional endpointParams = channel.getSubscribeEndpointParams();
            this.unsubscribeLogger.mark("chsb_rs");
            final SubscriptionStubs rpcStubs = this.rpcStubs;
            final SubscribeRequest request2 = new SubscribeRequest(rpcStubs.registry, rpcStubs.identityProvider.getCurrentAccount());
            if (!TextUtils.isEmpty((CharSequence)id)) {
                request2.channelIds.add(id);
            }
            if (trackingParams2.isPresent()) {
                request2.setTrackingParams((byte[])trackingParams2.get());
            } else {
                request2.clearTrackingParams();
            }
            if (endpointParams.isPresent()) {
                request2.params = (String) endpointParams.get();
            }
            responseFuture = Futures.transform(this.rpcStubs.subscribeService.submitDirect(request2), new SubscribeSuccessHandler(this, channel), this.executor);
        }
        // Failures go to SubscribeFailureHandler with the requested state, and VoidBooleanHandler
        // then produces the final result.
        return Futures.transformAsync(Futures.catching(responseFuture, Throwable.class, new SubscribeFailureHandler(this, channel, shouldSubscribe), this.executor), new VoidBooleanHandler(), MoreExecutors.directExecutor());
    }

    @Override
    public final synchronized void addListener(final PlaylistActionListener playlistActionListener) {
        // null is ignored rather than stored.
        if (playlistActionListener == null) {
            return;
        }
        LoggingUtils.addWeakReference(playlistActionListener, this.pendingListeners);
    }

    @Override
    public final void subscribeToChannel(final String key, final ImageTarget callback) {
        this.subscriptionCache.fetchChannel(key, callback);
    }

    @Override
    public final void fetchChannelVideos(final String key, final ImageTarget callback) {
        this.subscriptionCache.fetchVideos(key, callback);
    }

    @Override
    public final void toggleChannel(final String key, final ImageTarget callback) {
        this.subscriptionCache.fetchAbout(key, callback);
    }

    @Override
    public final synchronized void removeListener(final PlaylistActionListener playlistActionListener) {
        if (playlistActionListener == null) {
            return;
        }
        LoggingUtils.removeWeakReference(playlistActionListener, this.pendingListeners);
    }

    public final synchronized void notifyListeners(final Consumer3 settingSelector) {
        // Iterates by index under the monitor; cleared references are skipped but stay in the
        // list.
        for (int i = 0; i < this.pendingListeners.size(); ++i) {
            final PlaylistActionListener playlistActionListener = ((WeakReference<PlaylistActionListener>)this.pendingListeners.get(i)).get();
            if (playlistActionListener != null) {
                settingSelector.accept(playlistActionListener);
            }
        }
    }

    /**
     * Drops the channel's cached pending state and lets the next unsubscribe or subscribe request
     * proceed.
     */
    public final void onUpdateComplete(final LiteChannel liteChannel) {
        final ChannelStore subscriptionCache = this.subscriptionCache;
        final String id = liteChannel.getId();
        subscriptionCache.subscriptionCache.remove(id);
        synchronized (this) {
            this.unsubscribeInFlight = false;
        }
    }

    public final void onModifyComplete() {
        synchronized (this) {
            this.modifyInFlight = false;
        }
    }

    /**
     * Takes up to three channels, in list order, that have at least one avatar thumbnail. Example:
     * with five channels where only the first has none, channels two to four are chosen.
     */
    public final void cacheTopSubscriptions(final Context context, final List<LiteChannel> list) {
        final List<Pair> list2 = new ArrayList<Pair>(3);
        int n = 0;
        while (list2.size() < 3 && n < list.size()) {
            final LiteChannel liteChannel = list.get(n);
            if (liteChannel.getAvatarDetails() != null && liteChannel.getAvatarDetails().thumbnails.size() > 0) {
                // Each kept pair holds the channel id and one avatar thumbnail URL chosen by
                // ThumbnailUris.
                list2.add(Pair.create(liteChannel.getId(), ThumbnailUris.findClosestThumbnail(liteChannel.getAvatarDetails(), 88, 68).url));
            }
            ++n;
        }
        for (final Pair pair : list2) {
            // Each chosen URL is prefetched into permanent storage.
            this.imagePreloader.prefetchToPermanentStorage(Uri.parse((String)pair.second));
        }
        // Saved with the current time from the clock.
        PrefsProvider.setTopChannels(context.getApplicationContext(), list2, this.preferenceStore.now());
        // Both notifications are queued on the executor and run asynchronously, after the list has
        // been saved.
        this.notifyListenersAsync(listener -> ((PlaylistActionListener)listener).onCancel());
        this.notifyListenersAsync(new ChannelListClearAction(list));
    }
}
