/*
 * Hosts the watch page, a RecyclerView backed by the WatchViewModel's items list. onCreateView
 * makes this fragment the view model's weakly held callbacks target. It also attaches download,
 * subscription and player-state listeners and maps each item class to a presenter factory, and
 * onDestroyView detaches the same listeners. loadVideo is reached from onActivityCreated on
 * restore and from onNewIntent. It resets the header metadata from the MediaItem and scrolls to
 * the top, and onNewIntent then starts playback through the navigation controller. The other
 * callbacks log interactions and dispatch events through EventRegistry.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.google.common.base.Preconditions;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

public final class WatchFragment extends InjectingFragmentBase2 implements WatchFragmentCallbacks, MetadataCallbacks, InteractionLoggingClient, AdSessionProvider {
    public Context context;

    public PlaybackContextFactory playbackContextFactory;
    public WatchViewModel viewModel;
    ItemAdapter adapter;
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * Stored so onDestroyView can remove the same listener instance that onCreateView added.
     */
    private ContinuationScrollListener2 scrollListener;
    private VideoMetadataPresenterFactory playbackPresenter;
    /**
     * Set once related items arrive. Sent as infoShown in the channel preview action.
     */
    private boolean listLoaded = false;
    /**
     * Endpoint kept across instance state. It is restored in onCreateView and onActivityCreated,
     * replaced by loadVideo, and written back by onSaveInstanceState when non-null.
     */
    private CommandContainer trackingParams = null;
    public AutoNavStore miniPlayerController;
    public AccountService signInState;
    public InteractionLogger eventLogger;
    public ProviderHolder4 viewLifecycleListener;
    public SessionTracker continuationFactory;
    /**
     * Recreated from continuationFactory on each onCreateView. The scroll listener marks it dirty
     * and starts its session, and onDestroyView flushes it.
     */
    public PendingRequest2 continuationController;
    public ActionHandlerFactory sectionFactory;
    public ThumbnailLoader playbackSettings;
    public AccountId accountStore;
    public LoggingSession eventRegistry;
    public ExperimentConfigs experiments;
    public LatencyLogger latencyTracker;
    /**
     * onAttach requires it to be present, and onNewIntent starts playback only when it holds a
     * VideoNavigator.
     */
    public Optional navigationOptional;
    /**
     * Set in onAttach and returned by getConfig.
     */
    private Activity activity;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The logging session begins here. onDestroyView removes this client and ends the session.
        eventRegistry.begin();
        eventRegistry.setRoot(this.eventLogger);
        eventRegistry.addClient(this);
        ViewGroup inflate = (ViewGroup) inflater.inflate(2131624288, container, false);
        recyclerView = (RecyclerView) inflate.findViewById(2131428735);
        scrollListener = new ContinuationScrollListener2(this);
        recyclerView.addOnScrollListener(scrollListener);
        WatchViewModel viewModel = this.viewModel;
        boolean guestMode = this.guestMode;
        // A weak reference lets the view model reach the fragment without holding it.
        // onDestroyView replaces it with an empty reference, which makes the view model's callback
        // checks skip.
        viewModel.callbacks = new WeakReference<>(this);
        // The int passed with each listener must match the one given to updateState in h().
        viewModel.downloadControllers.lookupController(viewModel.account).setState(viewModel.items, 0);
        viewModel.downloadControllers.lookupController(viewModel.account).setState(viewModel.progressListener, 2);
        viewModel.downloadControllers.lookupController(viewModel.account).setState(viewModel, 0);
        viewModel.subscriptionManager.addListener(viewModel);
        Disposable disposable = viewModel.playbackSubscription;
        // Subscribes only when no live subscription exists, so recreating the view does not add a
        // second observer. onDestroyView cancels it.
        if (disposable == null || disposable.isDisposed()) {
            viewModel.playbackSubscription = viewModel.player.stateChanges().compose(StreamOperators.createModeTransformer(1)).subscribe(new PlaybackStateObserver(viewModel));
        }
        viewModel.guestMode = guestMode;
        // On restore, the endpoint comes back from the bundle. onActivityCreated reads it again
        // when it reloads the saved video.
        if (savedInstanceState != null) {
            trackingParams = NavigationEndpoints.getValidEndpoint(savedInstanceState);
        }
        // A new controller for each created view. The scroll listener added above reads it through
        // this field.
        continuationController = new PendingRequest2(continuationFactory);

        // Each list item class gets its own presenter factory: PlaceholderItem, MetadataModel and
        // VideoModel.
        PresenterViewSource pool = new RecyclingPresenterViewPool();
        pool.registerFactory(PlaceholderItem.class, new SeparatorViewFactory(context));

        HashMap params = new HashMap();
        // The metadata presenter reads the guest-mode flag from this map.
        params.put("GUEST_MODE_ENABLED", this.guestMode);

        VideoMetadataPresenterFactory playbackPresenterFactory = new VideoMetadataPresenterFactory(getContext(), playbackSettings, eventLogger, this, params);
        playbackPresenter = playbackPresenterFactory;
        pool.registerFactory(MetadataModel.class, playbackPresenterFactory);

        // Video cards always get extra metadata. V2 thumbnails are added when the download manager
        // config is enabled, and the guest-mode feature is added in guest mode.
        HashSet cardConfig = new HashSet();
        cardConfig.add(VideoListFeature.LAYOUT_SUPPORT_EXTRA_METADATA);
        if (experiments.getDownloadManagerConfig().enabled) {
            cardConfig.add(VideoListFeature.ENABLE_V2_THUMBNAILS);
        }
        if (this.guestMode) {
            cardConfig.add(VideoListFeature.GUEST_MODE_ON);
        }

        VideoPresenterFactory cardViewFactory = new VideoPresenterFactory(getContext(), this.accountStore, this.sectionFactory.create(getContext(), this.eventLogger), this.playbackSettings, this.eventLogger, 0, cardConfig);
        pool.registerFactory(VideoModel.class, cardViewFactory);

        // Bound to the view model's items. onDestroyView() unbinds it before any other teardown.
        adapter = new ItemAdapter(pool);
        adapter.setSource(viewModel.items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        this.layoutManager = layoutManager;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Change animations are switched off, so a rebind such as scrollToTop's
        // notifyItemChanged(0) redraws the row in place.
        RecyclerView.ItemAnimator recyclerAdapter = recyclerView.getItemAnimator();
        if (recyclerAdapter instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerAdapter).setSupportsChangeAnimations(false);
        }
        // Subscribe events raised inside this view are re-issued with the watch-subscribe entry
        // point. Navigation events aimed at the current video are reported as handled.
        EventRegistry.register(inflate, ChannelSubscribeArgs.class, new WatchSubscribeSignInHandler(this));
        EventRegistry.register(inflate, NavigationEventHolder.class, new WatchFragmentMatcher(this));
        return inflate;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only a bundle that holds a saved video triggers a reload. The endpoint restored from the
        // same bundle is passed along with it.
        if (savedInstanceState != null && savedInstanceState.containsKey("VIDEO_PARCELABLE_KEY")) {
            MediaItem video = (MediaItem) savedInstanceState.getParcelable("VIDEO_PARCELABLE_KEY");
            if (video != null) {
                loadVideo(video, trackingParams = NavigationEndpoints.getValidEndpoint(savedInstanceState));
            }
        }
    }

    @Override
    public final void onAttach(Activity activity2) {
        super.onAttach(activity2);
        this.activity = activity2;
        // Throws IllegalStateException when no navigation controller was injected.
        Preconditions.checkState(this.navigationOptional.isPresent());
    }

    @Override
    public final void onResume() {
        super.onResume();
        refreshContent();
        this.eventLogger.logScreenShown(getContext(), 9);
        MediaItem video = this.viewModel.video;
        // Watch latency is started and ended right away for the current video's key, and only when
        // a video is loaded.
        if (video != null) {
            this.latencyTracker.start(LatencyActionType.LATENCY_ACTION_WATCH, video.mediaKey);
            this.latencyTracker.end(LatencyActionType.LATENCY_ACTION_WATCH, video.mediaKey);
        }
        // Registers this fragment as the provider while resumed. onDestroyView clears it.
        this.viewLifecycleListener.setProvider(this);
    }

    @Override
    public final void setNotificationsEnabled(boolean enabled) {
        this.miniPlayerController.setAutoNavEnabled(enabled);
    }

    @Override
    public final void showToggleFeedback(boolean message) {
        // Shows a short toast with one of two strings chosen by the flag.
        if (message) {
            Toast.makeText(this.context, getString(2132018041), 0).show();
            return;
        }
        Toast.makeText(this.context, getString(2132018107), 0).show();
    }

    /**
     * Opens the channel preview dialog for the current video. viewModel.video must be non-null.
     * The channel id and timestamp are added only when present.
     */
    @Override
    public final void onMetadataAction(String channelName, ThumbnailDetails icon) {
        CommandContainer loggingParams;
        String item;
        InteractionLogger interactionLogger = this.eventLogger;
        // The csn comes from the current screen when there is one. Without a screen, the endpoint
        // gets a null item.
        if (interactionLogger.getCurrentScreen() == null) {
            item = null;
        } else {
            item = this.eventLogger.getCurrentScreen().csn;
        }
        loggingParams = NavigationEndpoints.createEndpoint(item,
                this.eventLogger.trackingParamsFor(this.viewModel.video));
        this.eventLogger.logVideoSelected(this.viewModel.video);
        ActionBuilder builder = Action.builder();
        builder.setType("launch_channel_preview_dialog_with_video");
        ActionBuilderImpl previewBuilder = (ActionBuilderImpl) builder;
        previewBuilder.infoShown = this.listLoaded;
        previewBuilder.thirdText = channelName;
        previewBuilder.thumbnail = icon;
        MediaItem video = this.viewModel.video;
        previewBuilder.flagReason = video.mediaKey;
        previewBuilder.renderer = loggingParams;
        previewBuilder.account = this.accountStore;
        if (video.getTitle() != null) {
            previewBuilder.firstText = this.viewModel.video.getTitle();
        }
        if (this.viewModel.getTimestamp().isPresent()) {
            previewBuilder.secondText = (String) this.viewModel.getTimestamp().get();
        }
        EventRegistry.dispatch(builder.build(), getActivity());
    }

    @Override
    public final void refreshContent() {
        UiUtils.hideActionBar(getActivity());
        UiUtils.setStatusBarColor(getActivity(), 2131101171);
    }

    @Override
    public final void setExpanded(boolean expanded) {
        // Dispatches navigation for the current video with the expanded flag, and the last
        // argument fixed to false.
        EventRegistry.dispatch(NavigationParcelable.create(this.accountStore, this.viewModel.video, expanded, false), getActivity());
    }

    @Override
    public final void onDismissed() {
        // Posts a share bottom sheet navigation event for the current video, sent from this
        // fragment.
        NavigationEventBuilder dialogPayload = NavigationEventPayload.createBuilder("share_bottom_sheet_fragment_tag",
                this.accountStore);
        MediaItem video = this.viewModel.video;
        ((VideoShareOptionsArgsBuilderImpl) dialogPayload).video = video;
        EventRegistry.postFromFragment(NavigationEventHolder.wrap(dialogPayload.getPayload()), this);
    }

    @Override
    public final void showPlaceholders() {
        ChannelItemList data = this.viewModel.items;
        if (data != null) {
            ArrayList placeholders = new ArrayList();
            // Exactly four PlaceholderItem rows replace the list, drawn by the
            // SeparatorViewFactory registered in onCreateView. setRelatedItems later replaces
            // them.
            for (int i = 0; i < 4; i++) {
                placeholders.add(new PlaceholderItem());
            }
            data.setItems(placeholders);
        }
    }

    @Override
    public final void logEngagement(String action, long duration) {
        InteractionLogger interactionLogger = this.eventLogger;
        // Builds an EngagementInfo with action (presence bit 1) and duration (presence bit 2) set.
        // It then wraps it in a ProtoMessage and logs it.
        EngagementInfoBuilder builder = (EngagementInfoBuilder) EngagementInfo.DEFAULT_INSTANCE.newBuilderForType();
        builder.makeMutable();
        EngagementInfo engagement = (EngagementInfo) builder.instance();
        // Throws NullPointerException for a null action before any field is set.
        action.getClass();
        engagement.bitField0_ |= 1;
        engagement.action_ = action;
        builder.makeMutable();
        EngagementInfo engagement2 = (EngagementInfo) builder.instance();
        engagement2.bitField0_ |= 2;
        engagement2.duration_ = duration;
        EngagementInfo engagement3 = (EngagementInfo) builder.build();
        ClientEventBuilder builder2 = ProtoMessage.newBuilder();

        builder2.makeMutable();
        ProtoMessage.setEngagementInfo((ProtoMessage) builder2.instance(), engagement3);

        interactionLogger.logEvent((ProtoMessage) builder2.build());
    }

    @Override
    public final void setSignInRequired(boolean enabled) {
        int eventId;
        // The condition is the same as !enabled: disabling picks 50618, enabling picks 50616.
        if (true != enabled) {
            eventId = 50618;
        } else {
            eventId = 50616;
        }

        LoggingExtensionBuilder builder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
        ExtensionDetailsBuilder infoBuilder = (ExtensionDetailsBuilder) ExtensionDetails.DEFAULT_INSTANCE.newBuilderForType();
        // loggedOut records the negation of isSignedIn at the time of the call.
        boolean signedOut = !this.signInState.isSignedIn();
        infoBuilder.makeMutable();
        ExtensionDetails loggingExtension = (ExtensionDetails) infoBuilder.instance();
        // Bit 32 marks loggedOut as set. 0x200000 marks details as set on the extension.
        loggingExtension.bitField0 |= 32;
        loggingExtension.loggedOut = signedOut;
        builder.makeMutable();
        LoggingExtension ext = (LoggingExtension) builder.instance();
        ExtensionDetails loggingExtension2 = (ExtensionDetails) infoBuilder.build();
        loggingExtension2.getClass();
        ext.details = loggingExtension2;
        ext.bitField0 |= 0x200000;
        LoggingExtension build = (LoggingExtension) builder.build();

        // For a signed-in user, the click is logged and the subscriptionManager call runs for
        // viewModel.channel with the flag. The listener attached to its future does nothing.
        if (this.signInState.isSignedIn()) {
            this.eventLogger.logClick(VisualElementFactory.element(eventId), build);
            WatchViewModel viewModel = this.viewModel;
            viewModel.subscriptionManager.unsubscribe(viewModel.channel, enabled).addListener(NoOpRunnable4.INSTANCE, MoreExecutors.directExecutor());
            return;
        }
        // For a signed-out user, the click is logged, a long toast is shown and an impression is
        // logged for the element chosen by the flag.
        this.eventLogger.logClick(VisualElementFactory.element(eventId), build);
        String msg = enabled ? getString(2132018042) : getString(2132018108);
        Toast.makeText(this.getContext(), msg, 1).show();
        if (enabled) {
            this.eventLogger.logImpression(VisualElementFactory.element(53700));
        } else {
            this.eventLogger.logImpression(VisualElementFactory.element(53701));
        }
    }

    @Override
    public final void setRelatedItems(List videos) {
        ChannelItemList data = this.viewModel.items;
        if (data != null) {
            data.setItems(videos);
        }
        // listLoaded never goes back to false in this class, so later previews report infoShown as
        // true.
        this.listLoaded = true;
    }

    /**
     * Stores the video and endpoint. Unless the fragment is being removed, it then rebuilds the header from the video
     * alone; channel details arrive later through WatchDataUpdateObserver. The video must be
     * non-null.
     */
    public final void loadVideo(MediaItem video, CommandContainer trackingParams) {
        this.viewModel.setVideo(video);
        this.trackingParams = trackingParams;
        if (!isRemoving()) {
            WatchViewModel viewModel = this.viewModel;

            // The stream sizes read below come from this StreamStatus built from the video.
            StreamStatus streamStatus = StreamStatus.fromResponse(viewModel.video);
            FormatType requestedFormat = viewModel.video.formatType;
            FormatType selectedFormat = viewModel.formatPreference.getValidDefaultQuality();
            // An unknown format on the video falls back to the quality UiUtils picks against the
            // user's valid default quality.
            if (requestedFormat == FormatType.UNKNOWN_FORMAT_TYPE) {
                requestedFormat = UiUtils.pickPreferredQuality(viewModel.video, selectedFormat);
            }

            // size takes the position when it is positive, otherwise the stream size for the
            // format. The map must hold that format, or unboxing throws.
            long duration = 0L;
            long position = viewModel.video.getPosition();
            if (position > 0) {
                duration = position;
            } else {
                duration = ((Long) streamStatus.streamSizes.get(requestedFormat)).longValue();
            }

            // The header is reset from the video alone: subscriber count cleared, subscription off
            // and download progress zero.
            viewModel.metadata.channelName = viewModel.video.getOwnerText();
            viewModel.metadata.channelThumbnails = viewModel.video.largeThumbnails;
            viewModel.metadata.subscriberCount = null;
            viewModel.metadata.subscribed = false;
            viewModel.metadata.title = viewModel.video.getTitleText();

            viewModel.metadata.quality = requestedFormat;
            viewModel.metadata.size = duration;
            viewModel.metadata.downloadProgress = 0;

            viewModel.metadata.description = viewModel.video.getTags();

            viewModel.metadata.state = viewModel.downloadStatusOf(viewModel.video);

            viewModel.metadata.showDescriptionLines = false;
            // Repeat is disabled whenever the video is not complete.
            viewModel.metadata.repeatDisabled = !viewModel.video.isComplete();
            viewModel.metadata.visible = viewModel.video.visible;
            viewModel.metadata.toggleChecked = viewModel.settings.isAutoNavEnabled();
            viewModel.metadata.hidden = viewModel.video.isHidden();

            // The target is this fragment between onCreateView and onDestroyView and null outside
            // that span, so these calls run only while a view exists.
            if (viewModel.callbacks.get() != null) {
                ((WatchFragmentCallbacks) viewModel.callbacks.get()).scrollToTop();
                ((WatchFragmentCallbacks) viewModel.callbacks.get()).showPlaceholders();
            }

            // layoutManager stays null until onCreateView has run, so restoring or loading before
            // then skips the scroll.
            RecyclerView.LayoutManager layoutManager2 = this.layoutManager;
            if (layoutManager2 != null) {
                layoutManager2.scrollToPosition(0);
            }
        }
    }

    @Override
    public final PromoOutcome openTrack(int growthKitType, String rendererId) {
        // When automation is detected or accessibility is active, the promo is rejected with an
        // info log and failure. Otherwise it is approved, logged and reported as an event.
        if (Analytics.isAutomated(this.context)) {
            String valueOf = PromoTypes.name(growthKitType);
            int length = valueOf.length();
            // The capacity is the type name length plus the fixed text: 22 characters of prefix
            // plus 24 of suffix gives 46.
            StringBuilder sb = new StringBuilder(length + 46);
            sb.append("Growth promotion type ");
            sb.append(valueOf);
            sb.append(" rejected for automation");
            TaggedLogger.info(sb.toString());
            return PromoOutcome.failure();
        } else if (AccessibilityUtil.isAccessibilityActive(this.context)) {
            String valueOf = PromoTypes.name(growthKitType);
            int length = valueOf.length();
            // Same sizing: 22 prefix characters plus 27 for " rejected for accessibility" gives
            // 49.
            StringBuilder sb = new StringBuilder(length + 49);
            sb.append("Growth promotion type ");
            sb.append(valueOf);
            sb.append(" rejected for accessibility");
            TaggedLogger.info(sb.toString());
            return PromoOutcome.failure();
        } else {
            String valueOf = PromoTypes.name(growthKitType);
            int length = valueOf.length();
            StringBuilder sb = new StringBuilder(length + 46);
            sb.append("Growth promotion type ");
            sb.append(valueOf);
            sb.append(" on watch page approved.");
            TaggedLogger.info(sb.toString());
            // The index passed is one less than growthKitType; for example, type 3 looks up index
            // 2. A result of 0 is replaced by 1 before the event is built.
            int converted = PromoTypeCodes.forIndex(growthKitType - 1);
            int promoType = converted == 0 ? 1 : converted;
            this.eventLogger.logEvent(PromoEvents.create(promoType, rendererId));
            return PromoOutcome.success();
        }
    }

    @Override
    public final void onStateChanged(int position) {
        MediaItem mediaItem;
        // Only state 2 with a loaded video logs the video action and the visible screen. Every
        // other state is ignored.
        if (position == 2 && (mediaItem = this.viewModel.video) != null) {
            this.eventLogger.logVideoAction(mediaItem, VisualElementFactory.element(33601));
            this.eventLogger.logVisible(VisualElementFactory.screen(3832));
        }
    }

    @Override
    public final void onRefresh() {
        // In guest mode, a sign-in request from the watch-download entry point is dispatched
        // instead of a download.
        if (guestMode) {
            ChannelSubscribeArgs args = ChannelSubscribeArgs.create(this.accountStore, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_WATCH_DOWNLOAD_BELOW_PLAYER);
            Context context2 = getActivity();
            EventRegistry.dispatch(args, context2);
            Futures.immediateFuture(2);
        } else {
            // Signed in, the click is logged and the current video is downloaded at the valid
            // default quality through the account's offline controller.
            this.eventLogger.logDownloadClick(this.viewModel.video, false);
            WatchViewModel viewModel = this.viewModel;
            OfflineController controller = viewModel.downloadControllers.lookupController(viewModel.account);
            MediaItem video = viewModel.video;
            FormatType format = viewModel.formatPreference.getValidDefaultQuality();
            viewModel.video.getPosition();
            controller.downloadWithDataFuture(video, format, viewModel.video.payload, false);
        }
    }

    @Override
    public final void scrollToTop() {
        // Only rebinds whatever row sits at position 0. The scroll position itself is not changed
        // here.
        RecyclerView.Adapter layoutAdapter = this.recyclerView.getAdapter();
        if (layoutAdapter != null) {
            layoutAdapter.notifyItemChanged(0);
        }
    }

    @Override
    public final void onDestroyView() {
        ItemAdapter channelPresenterGroup = this.adapter;
        if (channelPresenterGroup != null) {
            this.viewModel.items.removeListener(channelPresenterGroup);
        }
        // The adapter is detached from the items list first, as the comment in onCreateView
        // requires.
        super.onDestroyView();
        this.eventRegistry.removeClient(this);
        this.eventRegistry.end();
        this.viewLifecycleListener.clearProvider();
        // Removes the same instance that onCreateView added.
        this.recyclerView.removeOnScrollListener(this.scrollListener);
        // Ends any session the scroll listener started while this view existed.
        this.continuationController.flush();
        WatchViewModel viewModel = this.viewModel;
        // With the target cleared, later view-model updates skip scrollToTop, showPlaceholders and
        // setRelatedItems, because they check for null first.
        viewModel.callbacks = new WeakReference<>(null);
        // Each updateState pairs with the setState in onCreateView that used the same object and
        // int.
        viewModel.downloadControllers.lookupController(viewModel.account).updateState(viewModel.items, 0);
        viewModel.downloadControllers.lookupController(viewModel.account).updateState(viewModel.progressListener, 2);
        viewModel.downloadControllers.lookupController(viewModel.account).updateState(viewModel, 0);
        viewModel.subscriptionManager.removeListener(viewModel);
        // Cancels only a live subscription. The next onCreateView subscribes again because it
        // checks isDisposed.
        Disposable disposable = viewModel.playbackSubscription;
        if (disposable != null && !disposable.isDisposed()) {
            SubscriptionHelper.cancel((AtomicReference) disposable);
        }
    }

    @Override
    public final void onNewIntent(Intent value) {
        // The intent may carry the video, the playback service state and a playback context. Its
        // endpoint is attached to the logging tracker before use.
        boolean autoMode = value.getBooleanExtra("IS_AUTO_NAV_KEY", false);
        MediaItem parcelableExtra;
        if (value.hasExtra("LITE_VIDEO")) {
            parcelableExtra = (MediaItem) value.getParcelableExtra("LITE_VIDEO");
        } else {
            parcelableExtra = null;
        }
        PlaybackServiceState serviceState = value.hasExtra("PLAYBACK_SERVICE_STATE_KEY") ? (PlaybackServiceState) value.getParcelableExtra("PLAYBACK_SERVICE_STATE_KEY") : null;

        CommandContainer originalCommand = NavigationEndpoints.fromIntent(value);
        CommandContainer loggingCommand = this.eventRegistry.getTracker().attach(originalCommand);

        VideoRequest playbackContext = null;
        // The context extra is read only when playbackContextFactory was injected. If the extra
        // holds null, a context is built from the video key: with "PPSV" and true for a complete
        // video, otherwise with null and false.
        if (value.hasExtra("PLAYBACK_CONTEXT") && playbackContextFactory != null) {
            playbackContext = (VideoRequest) value.getParcelableExtra("PLAYBACK_CONTEXT");
            if (playbackContext == null) {
                if (parcelableExtra.isComplete()) {
                    playbackContext = PlaybackContextFactory.create(parcelableExtra.mediaKey, "PPSV", true);
                } else {
                    playbackContext = PlaybackContextFactory.create(parcelableExtra.mediaKey, null, false);
                }
            }
        }

        // In both branches the context is rebuilt with the tracked command, so playback and
        // loadVideo share one endpoint.
        if (playbackContext == null) {
            VideoRequestBuilder builder = VideoRequest.newBuilder();
            builder.command = loggingCommand;
            playbackContext = builder.build();
        } else {
            VideoRequestBuilder builder = playbackContext.toBuilder();
            builder.command = loggingCommand;
            playbackContext = builder.build();
        }
        loadVideo(parcelableExtra, loggingCommand);

        // Playback starts only when a navigation controller is present, after loadVideo has reset
        // the header.
        if (this.navigationOptional.isPresent()) {
            VideoNavigator navigationController = (VideoNavigator) this.navigationOptional.get();
            navigationController.getPlayerController().startPlayback(serviceState, playbackContext, parcelableExtra, autoMode);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Only non-null values are saved. onActivityCreated checks for the video key before
        // reloading.
        MediaItem video = this.viewModel.video;
        if (video != null) {
            bundle.putParcelable("VIDEO_PARCELABLE_KEY", video);
        }
        CommandContainer ve = this.trackingParams;
        if (ve != null) {
            NavigationEndpoints.putInBundle(ve, bundle);
        }
    }

    @Override
    public final ListenableFuture fetchAd(String rendererId) {
        return PromoStates.createEmpty(rendererId);
    }

    @Override
    public final InteractionLogger getController() {
        return this.eventLogger;
    }

    @Override
    public final String getFragmentTag() {
        // WatchFragmentMatcher compares navigation destinations against this same tag.
        return "watch_fragment_tag";
    }

    @Override
    public final FragmentActivity getConfig() {
        return (FragmentActivity) this.activity;
    }

    @Override
    public final PromoOutcome applyRequest(PromoDetails promoRequest) {
        return null;
    }
}
