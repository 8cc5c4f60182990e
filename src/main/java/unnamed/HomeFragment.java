/*
 * Hosts the home feed and acts as the HomeView that the view model calls back into. It inflates a
 * swipe-to-refresh layout around a RecyclerView and fills the list through an ItemAdapter bound to
 * the view model's content list. onResume gives the view model a weak reference to this fragment
 * and registers preference, settings, network and account listeners plus RxJava subscriptions, and
 * onPause undoes each of these, so the two must stay paired. onStart and onStop add and remove the
 * thumbnail listener on the image loader. setRefreshing and most snackbar methods return early
 * unless the fragment is resumed.
 */
package unnamed;

import com.google.common.base.Preconditions;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

@Deprecated
public final
class HomeFragment
        extends InjectedFragment
        implements RecyclerView.OnChildAttachStateChangeListener, HomeView, SwipeRefreshLayout.OnRefreshListener, LoadingItemListener
{
    /**
     * Marker passed when the startup trace session is ended in onResume.
     */
    private static final TraceMarker ON_RESUME_ENDED_TRACE = TraceMarker.create("HomeFragment.OnResumeEnded");

    public ImageLoader3 listenerHost;
    public AppLifecycleLogger appSettings;
    public Optional timeSource;
    public ActionHandlerFactory interactionFactory;
    public AccountId accountId;
    public Provider serviceProvider;
    public HomePresenterFactory presenterFactory;
    public ItemCache itemCache;
    public HomeViewModel viewModel;
    public Context context2;
    public BrowseSignals subscriptionManager;
    public EventBus eventBus;
    public Clock clock;
    public ExperimentConfigs experiments;
    public InteractionLogger veLogger;
    public EventSubjectHolder feedRepository;
    /**
     * Opened in onCreateView, then ended and cleared in the onResume that follows.
     */
    private TraceSession startupTrace;
    /**
     * This field and the next hold the spinner offsets read at view creation, so that
     * setRefreshing(false) can put them back.
     */
    private int progressStartOffset;
    private int progressEndOffset;
    protected SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Receives every Disposable handed to a HomeObserver in onSubscribe. onPause clears it, so
     * those subscriptions end with each pause.
     */
    public final CompositeDisposable viewDisposables = new CompositeDisposable();
    public RecyclerView recyclerView;
    private final CompositeDisposable pauseDisposables = new CompositeDisposable();
    ItemAdapter adapter;
    public SharedPreferences preferences;
    /**
     * Subscription to the feed repository's event subject. It is made in each onResume and
     * disposed and nulled in onPause.
     */
    private Disposable activeSubscription = null;
    FrameLayout rootLayout;
    /**
     * A single instance, so onStop removes exactly the object that onStart added to the image
     * loader.
     */
    private final ThumbnailLoadListener thumbnailListener = new ThumbnailLoadListener(this);

    private final
    View getAnchorView() {
        // Searches from the root view of the whole window rather than from the fragment's own
        // layout, and getView() must be non-null here. The snackbar callers reach this only after
        // their isResumed check.
        return getView().getRootView().findViewById(2131428436);
    }

    /**
     * true lets the list lay out and false suppresses layout. This does nothing once onDestroyView
     * has nulled recyclerView.
     */
    private final
    void setRecyclerLayoutSuppressed(boolean enabled) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.suppressLayout(!enabled);
        }
    }

    static
    void logSurveyFailure(Throwable e) {
        // String.valueOf turns a null message into "null". For example, a message of "timeout"
        // logs "Survey failed to send timeout", and an empty message logs the bare prefix.
        String s = String.valueOf(e.getMessage());
        TaggedLogger.error(s.length() != 0 ? "Survey failed to send ".concat(s) : new String("Survey failed to send "));
    }

    /**
     * The isEmpty check runs first, so an empty list returns false instead of reading index -1.
     */
    static
    boolean endsWithFooter(List list) {
        return !list.isEmpty() && list.get(list.size() - 1) instanceof LoadingItem;
    }

    @Override
    public final
    View onCreateView(
            LayoutInflater inflater,
            ViewGroup containerIn,
            Bundle bundle) {
        // Started before super.onCreateView so view creation is inside the startup trace.
        this.startupTrace = Tracing.getInstance().startSession();
        super.onCreateView(inflater, containerIn, bundle);

        // Guava's Optional.get throws when the value is absent, so view creation stops at once if
        // the injected Optional is empty.
        Preconditions.checkNotNull(this.timeSource.get());

        // Logs the root visual element together with the navigation command parsed from the
        // fragment arguments.
        CommandContainer command = NavigationEndpoints.parseFromBundle(getArguments());
        this.veLogger
            .logVisualElement(VisualElementFactory.create(18921), command);

        // The two extra impressions are logged only when the content list has a header.
        if (this.viewModel.contentList.header != null) {
            this.veLogger.logImpression(VisualElementFactory.createTracked(50619));
            this.veLogger.logImpression(VisualElementFactory.createTracked(50620));
        }

        HomeFragment fragment = this;

        // Inflated with attachToRoot false; the fragment framework attaches the returned view
        // itself.
        fragment.rootLayout =
                (FrameLayout) inflater
                    .inflate(
                2131624102,
                containerIn,
                false);

        fragment.swipeRefreshLayout =
                (SwipeRefreshLayout)
                        fragment.rootLayout
                                .findViewById(2131428521);

        fragment.recyclerView =
                (RecyclerView)
                        fragment.rootLayout
                                .findViewById(2131427938);

        fragment.swipeRefreshLayout
                    .setOnRefreshListener(
                this);

        fragment.swipeRefreshLayout
                .setEnabled(true);

        fragment.swipeRefreshLayout
                .setColorSchemeResources(2131101587);

        // Read straight after inflation, before anything changes them. These are the defaults that
        // setRefreshing(false) restores.
        fragment.progressStartOffset =
                fragment.swipeRefreshLayout
                        .getProgressViewStartOffset();

        fragment.progressEndOffset =
                fragment.swipeRefreshLayout
                        .getProgressViewEndOffset();

        RecyclerView rv = fragment.recyclerView;

        // The fragment itself watches rows attach, so it can re-bind rows that carry a
        // RecentSubscriptionItem.
        rv
                .addOnChildAttachStateChangeListener(
                this);

        // Paging hook: BrowseScrollListener asks the view model for more when the list stops at
        // its bottom.
        fragment.recyclerView
                .addOnScrollListener(
                new BrowseScrollListener(
                        this));

        // attachRecyclerView returns at once if an adapter is already set, so the list is wired
        // only once.
        fragment.attachRecyclerView(fragment.recyclerView);
        // Sends NavigationEventHolder events raised on the root layout to a HomeFragmentMatcher
        // bound to this fragment.
        EventRegistry.register(
                fragment.rootLayout,
                NavigationEventHolder.class,
                new HomeFragmentMatcher(
                        this));
        return this.rootLayout;
    }

    @Override
    protected final
    void attachRecyclerView(RecyclerView rv) {
        HomeFragment fragment = this;

        // Keeps an existing adapter and its view pool, so a repeated call does not rebuild or
        // replace them.
        if (rv.getAdapter() != null) {
            return;
        }

        // The pool maps each model class to the factory that builds its row. Six classes are
        // registered below: VideoModel, RecentSubscriptionItem, FeedShelfModel, StreamInfo,
        // LoadingItem and ErrorMessage.
        BasePresenterViewPool viewPool = new RecyclingPresenterViewPool();

        HomePresenterFactory presenterFactory = fragment.presenterFactory;

        Context context = fragment.getContext();
        InteractionLogger veLogger = fragment.veLogger;

        // requireNonNull throws NullPointerException for a null context, logger or either store.
        // The last two provider results are passed without a check.
        HomeMenuPresenter menuPresenter =
                new HomeMenuPresenter(
                        Objects.requireNonNull(context),
                        Objects.requireNonNull(veLogger),
                        Objects.requireNonNull((MutableOfflineSettingsStore) presenterFactory.mutableSettingsStoreProvider.get()),
                        Objects.requireNonNull((OfflineSettingsStore) presenterFactory.settingsStoreProvider.get()),
                        (InteractionLogger) presenterFactory.veLoggerProvider.get(),
                        (AccountId) presenterFactory.accountIdProvider.get());

        // VideoListFeature flags handed to the video row factory. Two are always added; the others
        // depend on the download manager experiment and on guest mode.
        HashSet disabledFeatures = new HashSet();

        disabledFeatures.add(VideoListFeature.ENABLE_VIDEO_REPORTING);
        disabledFeatures.add(VideoListFeature.LAYOUT_SUPPORT_CHANNEL);

        if (experiments.getDownloadManagerConfig().enabled) {
            disabledFeatures.add(VideoListFeature.ENABLE_V2_THUMBNAILS);
        }

        if (guestMode) {
            disabledFeatures.add(VideoListFeature.GUEST_MODE_ON);
        }

        ActionHandler actionHandler = fragment.interactionFactory.create(fragment.getContext(), fragment.veLogger);

        QualitySelectorFactory qualitySelectorFactory =
            new QualitySelectorFactory(
                fragment.getContext(),
                fragment.accountId,
                actionHandler,
                menuPresenter,
                fragment.listenerHost,
                fragment.veLogger,
                3,
                fragment.experiments,
                disabledFeatures);

        viewPool.registerFactory(VideoModel.class, qualitySelectorFactory);

        Context context2 = fragment.context2;

        ViewHolderFactory viewHolderFactory = new ViewHolderFactory(context2);
        ChannelViewFactory channelViewFactory = new ChannelViewFactory(context2);
        LargeCardViewFactory largeCardViewFactory = new LargeCardViewFactory(context2);
        LoadingViewFactory loadingViewFactory = new LoadingViewFactory(context2, fragment);
        EmptyViewFactory emptyViewFactory = new EmptyViewFactory(context2, fragment.accountId, fragment.listenerHost, fragment.veLogger);

        viewPool.registerFactory(RecentSubscriptionItem.class, viewHolderFactory);
        viewPool.registerFactory(FeedShelfModel.class, channelViewFactory);
        viewPool.registerFactory(StreamInfo.class, largeCardViewFactory);
        viewPool.registerFactory(LoadingItem.class, loadingViewFactory);
        viewPool.registerFactory(ErrorMessage.class, emptyViewFactory);

        // onDestroyView detaches this adapter from the content list with removeListener and drops
        // the reference.
        fragment.adapter = new ItemAdapter(viewPool);
        fragment.adapter.setSource(fragment.viewModel.contentList);

        // The layout manager is built with this fragment.
        rv.setLayoutManager(new HomeLayoutManager(this));

        rv.setAdapter(fragment.adapter);

        RecyclerView.ItemAnimator itemAnimator = rv.getItemAnimator();

        // With change animations off, the notifyItemChanged posted from
        // onChildViewAttachedToWindow re-binds a row in place instead of cross-fading it.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator)
                .setSupportsChangeAnimations(false);
        }
    }

    @Override
    public final
    void onChildViewAttachedToWindow(View v) {
        // Only rows that contain this child view, and whose tag on it is a RecentSubscriptionItem,
        // are re-bound.
        View view =
                v.findViewById(2131427889);

        if (view != null) {
            if (this.recyclerView != null) {
                if (view.getTag(2131428264) instanceof RecentSubscriptionItem) {
                    // Posted: rows attach while the list lays out or scrolls, when a notify throws.
                    RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                    // The position is read while the row is attached. The posted runnable uses
                    // this captured value even if items move before it runs.
                    int position = this.recyclerView.getChildAdapterPosition(v);
                    this.recyclerView.post(() -> adapter.notifyItemChanged(position));
                }
            }
        }
    }

    // Nothing to undo when a row leaves the window.
    @Override
    public final void onChildViewDetachedFromWindow(View v) {
    }

    @Override
    public final
    void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // The view model update and the tab event need the view to exist and the fragment to be
        // turning visible. The screen logging below also needs the fragment resumed; onResume
        // checks getUserVisibleHint to cover a hint that arrived earlier.
        if (getView() != null && visible) {
            HomeViewModel viewModel = this.viewModel;
            viewModel.updateVisibility(clock.now());
            EventBus eventBus = this.eventBus;
            if (eventBus != null) {
                eventBus.post(new RefreshHomeTabEvent(0));
            }
        }

        if (isResumed() && visible) {
            // The same screen values that onResume sets.
            this.veLogger.setScreen(this.getContext(), 3);
            this.veLogger.setScreenTag("home_fragment");
        }
    }

    @Override
    public final
    void setRefreshing(boolean enabled) {
        // Ignored unless resumed. While paused, the view model keeps the state in pendingState,
        // and onResume replays it through this method.
        if (!this.isResumed()) {
            return;
        }

        if (this.swipeRefreshLayout != null) {
            this.swipeRefreshLayout.setRefreshing(enabled);

            if (!enabled) {
                // Restores the spinner offsets saved when the view was created.
                SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
                // false means no scaling. The spinner goes back to the start and end offsets saved
                // in onCreateView.
                refreshLayout.setProgressViewOffset(false, this.progressStartOffset, this.progressEndOffset);
            }
        }
    }

    @Override
    public final
    void onStart() {
        super.onStart();
        HomeViewModel viewModel = this.viewModel;
        SubscriptionsManager2 subscriptionsManager = viewModel.subscriptionsManager;

        // Each background task is submitted on the subscriptions manager's executor. Its callback
        // runs on the direct executor, that is, on whichever thread completes the future.
        FutureCallbacks2.addCallback(
            subscriptionsManager.listeningService.submitAsync(
                new OfflineTaskProvider(
                        subscriptionsManager
                ),

                subscriptionsManager.executor
            ),
        MoreExecutors.directExecutor(), CacheResetCallback.INSTANCE);

        subscriptionsManager.refreshSubscriptions();

        FutureCallbacks2.addCallbacks(
            subscriptionsManager.listeningService.submitAsync(
                new DownloadTaskProvider(
                    subscriptionsManager
                ),

                subscriptionsManager.executor
            ),
        MoreExecutors.directExecutor(), PlaylistCallback.INSTANCE, VideoListCallback.INSTANCE);

        final SharedPreferences lastFetchedSub =
            Analytics.getPrefs(
                subscriptionsManager
                    .context);

        // Read only when the key exists, so null means "never fetched" rather than a stored 0.
        final Long subsLastFetched =
            lastFetchedSub
                .contains("lastSubscriptionsFetchTimestamp") ?
                    Long.valueOf(
                        lastFetchedSub
                            .getLong(
                                "lastSubscriptionsFetchTimestamp",
                                0)) :
                    null;

        // No subscriptions fetch has been recorded yet.
        if (subsLastFetched == null) {
            FutureCallbacks2.addCallback(
                subscriptionsManager.listeningService.submitAsync(
                    new CacheClearTaskProvider(
                        subscriptionsManager
                    ),

                    subscriptionsManager.executor
            ), MoreExecutors.directExecutor(), DownloadCallback2.INSTANCE);
        }

        SuggestIndexListener suggestListener = (SuggestIndexListener) viewModel.suggestIndexListener.get();

        if (suggestListener != null) {
            // The registered flag makes repeated onStart calls register the listener with its
            // preferences only once.
            if (!suggestListener.registered) {
                suggestListener.registered = true;

                SharedPreferences prefs =
                    suggestListener.prefs;

                prefs.registerOnSharedPreferenceChangeListener(suggestListener);
            }

            // Updates the on-device suggest index when a newer one is known.
            if ((viewModel
                    .preferences
                    .getBoolean("enable_on_device_suggest", false)
                    || viewModel
                    .preferences
                    .getBoolean("enable_on_device_suggest_counterfactual_logging", false))
                    && viewModel
                    .preferences
                    .contains("latest_on_device_suggest_index_url")
                    && !viewModel
                    .preferences
                    .getString("current_on_device_suggest_index_url", "")
                    .equals(
                            viewModel
                                    .preferences
                                    .getString("latest_on_device_suggest_index_url", ""))) {
                // For example, with on-device suggest enabled, latest index "b" and current index
                // "a", the index is refreshed. If current equals latest, or no latest is stored,
                // nothing happens.
                viewModel
                    .subscriptionsManager
                    .refreshSuggestIndex();
            }
        }

        ImageLoader3 imageLoader = this.listenerHost;
        ImageLoadListener listener = this.thumbnailListener;
        ImageLoader3 imageLoaderImpl = imageLoader;

        // The listener hears of every image the loader shows until onStop removes it;
        // it pairs with that removal.
        imageLoaderImpl.listeners.add(listener);
    }

    @Override
    public final
    void onStop() {
        // The null check lets onStop run even when injection never set the image loader.
        ImageLoader3 imageLoader = this.listenerHost;
        if (imageLoader != null) {
            imageLoader.listeners.remove(this.thumbnailListener);
        }
        super.onStop();
    }

    @Override
    public final
    void onDestroyView() {

        ItemAdapter adapter = this.adapter;

        if (adapter != null) {
            // The view model stays with the fragment after its view is gone. Unhooking the adapter
            // stops list changes from reaching an adapter of a destroyed RecyclerView.
            viewModel.contentList.removeListener(adapter);
            this.adapter = null;
        }

        ItemCache itemCache = this.itemCache;

        if (itemCache != null) {
            // Clears both cached items and cached views, so nothing from the old view hierarchy is
            // held.
            itemCache.cachedItems.clear();
            itemCache.cachedViews.clear();
        }

        // Nulled views make setRecyclerLayoutSuppressed, setRefreshing, scrollToFirstItem and
        // onChildViewAttachedToWindow skip their work until the view is created again.
        this.rootLayout = null;
        this.swipeRefreshLayout = null;
        this.recyclerView = null;

        super.onDestroyView();
    }

    @Override
    public final
    void onDetach() {
        super.onDetach();
        this.pauseDisposables.clear();
    }

    @Override
    public final
    void onPause() {
        super.onPause();
        Disposable subscription = this.activeSubscription;

        if (subscription != null) {
            // DisposableHelper.dispose takes the Disposable as an AtomicReference. Nulling the
            // field afterwards lets the next onResume store a fresh subscription.
            DisposableHelper.dispose((AtomicReference) subscription);
            this.activeSubscription = null;
        }

        // CompositeDisposable.clear disposes everything but leaves the container usable for the
        // observers added on the next resume.
        this.viewDisposables.clear();

        HomeViewModel viewModel = this.viewModel;

        // Removes the pending refresh and the auto-request that onResume posts with a 1000 ms
        // delay, so neither fires while paused.
        viewModel.handler
                .removeCallbacks(
                viewModel.refreshRunnable);

        viewModel.handler
                .removeCallbacks(
                viewModel.autoRequestRunnable);

        viewModel.networkMonitor
                .removeListener(
                viewModel);

        // The view model drops its view until onResume sets it again, so it stops calling back
        // into this fragment.
        viewModel.viewRef = new WeakReference(null);
        Disposable refreshSubscription = viewModel.refreshSubscription;

        // Nulled so the null check in onResume subscribes again.
        if (refreshSubscription != null) {
            DisposableHelper.dispose((AtomicReference) refreshSubscription);
            viewModel.refreshSubscription = null;
        }

        viewModel.preferences
                .unregisterOnSharedPreferenceChangeListener(
                viewModel.contentList);

        viewModel.settingsMonitor
                .removeListener(
                viewModel.contentList);

        // A pending state of 4 is cleared here and the content restored, so it is not replayed on
        // the next resume.
        if (viewModel.pendingState == 4) {
            viewModel.pendingState = 0;
            viewModel.restoreContent(viewModel.contentList);
        }

        viewModel.accountMonitor
                .removeListener(viewModel);
    }

    @Override
    public final
    void onResume() {
        super.onResume();

        // Screen logging happens here only when the fragment is user-visible; otherwise
        // setUserVisibleHint does it later.
        if (getUserVisibleHint()) {
            this.veLogger.setScreen(this.getContext(), 3);
            this.veLogger.setScreenTag("home_fragment");
        }

        HomeViewModel viewModel = this.viewModel;
        viewModel.viewRef = new WeakReference(this);

        // Replays state recorded while no view was attached. A state of 1 turns the spinner on.
        // Any other nonzero state turns it off and shows the offline snackbar for message 2 or the
        // retry snackbar for message 1. Both values then reset to 0, so each replay happens once.
        if (viewModel.pendingState != 0) {
            if (viewModel.pendingState == 1) {
                this.setRefreshing(true);
            } else {
                this.setRefreshing(false);
                if (viewModel.pendingMessage == 2) {
                    this.showOfflineSnackbar();
                } else {
                    if (viewModel.pendingMessage == 1) {
                        this.showRetrySnackbar();
                    }
                }
            }
            viewModel.pendingState = 0;
            viewModel.pendingMessage = 0;
        }

        viewModel = this.viewModel;

        // Subscribes only when no subscription exists. Because onPause nulls it, every resume ends
        // up with exactly one.
        if (viewModel.refreshSubscription == null) {
            viewModel.refreshSubscription =
                viewModel.refreshSource.observe()
                        .subscribe(new RefreshCallback(viewModel));
        }

        viewModel.preferences
                .registerOnSharedPreferenceChangeListener(
                viewModel.contentList);

        viewModel.settingsMonitor
                .addListener(
                viewModel.contentList);

        viewModel.networkMonitor
                .addListener(viewModel);

        viewModel.accountMonitor
                .addListener(viewModel);

        // If cached content loads, auto-request is switched off. Otherwise a pending refresh runs,
        // or an auto-request is posted 1000 ms later, and the content list items are refreshed
        // either way.
        if (viewModel.loadCachedContent(false)) {
            viewModel.autoRequest = false;

        } else {
            if (viewModel.refreshPending.get()) {
                viewModel.runPendingRefresh();

            } else if (viewModel.autoRequest) {
                TaggedLogger.info("HOME_EXP|FE: autoRequest delayed");
                viewModel.handler
                        .postDelayed(
                        viewModel.autoRequestRunnable, 1000);
            }

            viewModel
                .contentList
                .refreshItems();
        }

        this.subscriptionManager
                .onNewItem(
                new StateListener(this));

        BrowseSignals browseSignals = this.subscriptionManager;

        ObserverImpl observer = new ObserverImpl(this);

        browseSignals
                .loadedItems
                .subscribe(
                observer);

        // Events are delivered on the Android main thread, so ScrollRunnable can touch views.
        this.activeSubscription =
            this.feedRepository
                    .eventSubject.subject
                        .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ScrollRunnable(this));

        // Layout stays suppressed while the list still holds placeholders. onLoadComplete or
        // resumeRecyclerLayout lifts it.
        if (HomeViewModel.hasPlaceholders(this.viewModel.contentList)) {
            this.setRecyclerLayoutSuppressed(false);
        }

        View view =
            this.rootLayout;

        UiUtils.announceForAccessibility(view, getString(2132017579));

        // Closes the session opened in onCreateView, so the trace spans view creation through this
        // resume.
        Tracing
            .getInstance()
                .endSession(
                this.startupTrace,
                ON_RESUME_ENDED_TRACE);
        this.startupTrace = null;

        FutureCallbacks2.addCallback(
                ((HomeRequestRepository) this.serviceProvider.get()).prefetch(),
                MoreExecutors.directExecutor(),
                ErrorHandler.INSTANCE);

        // Unlike the prefetch above, this result is handled through addLifecycleCallbacks, which
        // is given this fragment.
        FutureCallbacks2.addLifecycleCallbacks(
                this,
                ((HomeRequestRepository) this.serviceProvider.get()).fetchPending(),
                EmptyConsumer.INSTANCE,
                new PendingConsumer(this));
    }

    @Override
    public final
    void onRefresh() {
        InteractionLogger veLogger =
                this.veLogger;

        // Order on pull-to-refresh: log, refresh subscriptions, then refresh the view model.
        veLogger.logRefresh();

        HomeViewModel viewModel =
                this.viewModel;

        viewModel.subscriptionsManager.refreshSubscriptions();

        viewModel.refresh();

        // The flag is written only while it is still true. apply writes to disk asynchronously.
        if (this.preferences.getBoolean("display_home_refresh_instructions", true)) {
            this.preferences
                    .edit()
                    .putBoolean("display_home_refresh_instructions", false)
                    .apply();
        }
    }

    @Override
    public final
    void onNewIntent(Intent intent) {
    }

    @Override
    public final
    void refreshContent() {

    }

    @Override
    public final
    void showOfflineSnackbar() {

        // Returns before touching any view when not resumed, which also leaves the spinner as it
        // is.
        if (!this.isResumed()) {
            return;
        }

        View view =
                this.getAnchorView();

        // The spinner is stopped even when no anchor view is found.
        if (view != null) {
            Resources res = this.getResources();
            UiUtils.showSnackbarMessage(view, res, 2132017699, 5000);
        }

        SwipeRefreshLayout refreshLayout =
                this.swipeRefreshLayout;

        if (refreshLayout != null) {
            refreshLayout
                    .setRefreshing(false);
        }
    }

    @Override
    public final
    void showRetrySnackbar() {

        // Same flow as showOfflineSnackbar, with a different message.
        if (!this.isResumed()) {
            return;
        }

        View view =
                this.getAnchorView();

        if (view != null) {
            Resources res = this.getResources();
            UiUtils.showSnackbarMessage(view, res, 2132017704, 5000);
        }

        SwipeRefreshLayout refreshLayout =
                this.swipeRefreshLayout;

        if (refreshLayout != null) {
            refreshLayout
                    .setRefreshing(false);
        }
    }

    @Override
    public final
    void showRetryableError() {
        if (!this.isResumed()) {
            return;
        }

        View view =
                this.getAnchorView();

        if (view != null) {
            Resources res = this.getResources();

            // The action is bound to this fragment and handed to the snackbar together with its
            // text, duration and color resources.
            SnackbarAction action =
                    new SnackbarAction(
                            this);

            UiUtils.showSnackbar(
                    view,
                    res.getString(2132017943),
                    res.getString(2132017984),
                    res.getInteger(2131492879),
                    res.getColor(2131101596),
                    action);
        }

        SwipeRefreshLayout refreshLayout =
                this.swipeRefreshLayout;

        if (refreshLayout != null) {
            refreshLayout
                    .setRefreshing(false);
        }
    }

    @Override
    public final
    void showFailureSnackbar() {
        // Unlike the three methods above, this one leaves the refresh spinner untouched.
        if (!this.isResumed()) {
            return;
        }

        View view =
                this.getAnchorView();

        if (view != null) {
            Resources res = this.getResources();
            UiUtils.showSnackbarMessage(view, res, 2132017871, 5000);
        }
    }

    @Override
    public final
    void showSnackbar(MediaItem video) {

        if (!this.isResumed()) {
            return;
        }

        View view =
                this.getAnchorView();

        if (view != null) {
            Resources res
                    = this.getResources();

            // Shows the share snackbar for the given video, using this fragment's account, logger
            // and experiment configs.
            UiUtils.showShareSnackbar(
                    view,
                    res,
                    video,
                    this.accountId,
                    this.veLogger,
                    this.experiments);
        }
    }

    @Override
    public final
    void onLoadComplete() {
        // Both calls lift the layout suppression applied in onResume while placeholders showed. An
        // impression is then logged.
        if (this.recyclerView != null) {
            this.recyclerView
                    .suppressLayout(false);
        }
        this.setRecyclerLayoutSuppressed(true);
        this.veLogger
                .logImpression(
                VisualElementFactory.createTracked(45193));
    }

    @Override
    public final
    void requestItems(ResourceRecord feedInfo) {
        // The send result is handled through the fragment's lifecycle. Failures go to
        // ItemErrorHandler, which also receives the same feedInfo.
        FutureCallbacks2.addLifecycleCallbacks(
                this,
                ((HomeRequestRepository) this.serviceProvider.get()).send(feedInfo),
                EmptyConsumer2.INSTANCE,
                new ItemErrorHandler(
                        this,
                        feedInfo));
    }

    @Override
    public final
    InteractionLogger getController() {
        return this.veLogger;
    }

    @Override
    public final
    void resumeRecyclerLayout() {
        this.setRecyclerLayoutSuppressed(true);
    }

    @Override
    public final
    String getFragmentTag() {
        return "home_fragment_tag";
    }

    @Override
    public final
    void showPendingSnackbar() {
        // Hands the resumed flag and the list to UiUtils.scrollToTop; the list is null after
        // onDestroyView.
        UiUtils.scrollToTop(this.isResumed(), this.recyclerView);
    }

    @Override
    public final
    void scrollToFirstItem() {
        ObservableItemList2 itemList =
                this.viewModel.contentList;

        // Skipped when there is no view or the list is empty. Posting runs the scroll after the
        // current layout pass.
        if (this.recyclerView != null) {
            if (itemList.size() > 0) {
                this.recyclerView
                        .post(new ScrollToFirstRunnable(this));
            }
        }
    }

    @Override
    public final
    void removeLoadingItems() {
        // Matches are collected first and removed after the loop, so the list is not changed while
        // it is being iterated. The lock only excludes other code that synchronizes on this
        // fragment.
        synchronized (this) {
            SectionedContentList contentList =
                    this.viewModel.contentList;

            List list = new ArrayList();
            for (Object obj : contentList) {
                if (obj instanceof LoadingItem || obj instanceof ErrorItem) {
                    list.add(obj);
                }
            }

            contentList
                    .removeAll(list);
        }
    }

    @Override
    public final
    RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    @Override
    public final
    void onDone() {
    }
}
