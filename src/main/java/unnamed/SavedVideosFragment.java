/*
 * Shows the saved-video list held by SavedViewModel in a RecyclerView, with pull-to-refresh, a
 * loading view and an offline banner. The model's ChannelItemList outlives the view:
 * attachRecyclerView wires an ItemAdapter to it and onDestroyView unhooks it. Between onResume and
 * onPause the fragment is the model's weakly held SavedVideosView and is subscribed to
 * BrowseSignals. Between onAttach and onDetach it is registered on the EventBus. View fields are
 * nulled on destroy, so the callbacks that touch them check for null first.
 */
package unnamed;
import com.google.common.base.Preconditions;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.common.base.Optional;
import javax.inject.Provider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SavedVideosFragment extends InjectableFragment2 implements SavedVideosView, SwipeRefreshLayout.OnRefreshListener {
    public ImageLoader3 clickHandler;
    public Clock clock;
    public Context context3;
    /**
     * Holds the BrowseSignals subscription. clear in onPause disposes it but keeps the container
     * usable for the next onResume.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public EventBus eventBus;
    public ExperimentConfigs experimentFlags;
    public Executor executor;
    public Optional sessionProvider;
    public ActionHandlerFactory presenterFactory;
    public Provider dataProvider;
    private final int layoutResId = 2131624208;
    public AccountId imageLoader;
    public InteractionLogger logger;
    YouTubeTextView offlineMessageView;
    private LinearLayout progressContainer;
    SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BrowseSignals stateStream;
    public SavedViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        CommandContainer trackingParams = NavigationEndpoints.getValidEndpoint(getArguments());
        logger.logImpressionWithParams(VisualElementFactory.create(33427), trackingParams);
        View view = inflater.inflate(layoutResId, container, false);
        // Asks for the offline snapshot again; its result rebuilds the items through
        // OfflineSnapshotListener.
        viewModel.loadOfflineState();

        recyclerView = view.findViewById(2131428303);
        attachRecyclerView(recyclerView);
        refreshLayout = view.findViewById(2131428344);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnabled(true);
        SwipeRefreshLayout layout = refreshLayout;
        layout.setColorSchemeResources(2131101587);

        progressContainer = view.findViewById(2131428043);
        offlineMessageView = view.findViewById(2131428212);

        return view;
    }

    @Override
    protected final void attachRecyclerView(RecyclerView paramRecyclerView)
    {
        RecyclerView.Adapter adapter = paramRecyclerView.getAdapter();
        // A fresh view has no adapter, so one is built. A view that already has one only rebinds
        // it to the model's list and reloads.
        if (adapter == null)
        {
            RecyclingPresenterViewPool poolAdapter = new RecyclingPresenterViewPool();
            HashSet extensions = new HashSet();
            // The download manager flag also switches video rows to the V2 thumbnail feature.
            if (this.experimentFlags.getDownloadManagerConfig().enabled) {
                extensions.add(VideoListFeature.ENABLE_V2_THUMBNAILS);
            }
            // There is one factory per item type the model puts into the list: videos, the
            // empty-state card, the footer and the offline banner.
            poolAdapter.registerFactory(VideoModel.class, new VideoPresenterFactory(getContext(), this.imageLoader, this.presenterFactory.create(getContext(), this.logger), this.clickHandler, this.logger, 1, extensions));
            poolAdapter.registerFactory(SmallCardModel.class, new SmallCardViewFactory(this.context3));
            poolAdapter.registerFactory(FooterModel.class, new SeparatorViewFactory(this.context3));
            poolAdapter.registerFactory(OfflineBannerModel.class, new SearchViewHolderFactory(this.context3));
            ItemAdapter itemAdapter = new ItemAdapter(poolAdapter);
            itemAdapter.setSource(this.viewModel.items);
            paramRecyclerView.setLayoutManager(new LinearLayoutManager(paramRecyclerView.getContext()));
            paramRecyclerView.setAdapter(itemAdapter);
            // Turning off change animations lets refreshItemByKey updates redraw a row without a
            // cross-fade.
            RecyclerView.ItemAnimator itemAnimator = paramRecyclerView.getItemAnimator();
            if ((itemAnimator instanceof SimpleItemAnimator)) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        }
        else
        {
            ((ItemAdapter)adapter).setSource(this.viewModel.items);
            this.viewModel.items.reload();
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // On hiding, the current time is stored as last_saved_view_time, which countUnviewedVideos
        // compares against, and a HomeTabSelectedEvent with count 0 is posted.
        if (getView() != null && hidden) {
            SavedViewModel savedViewModel = viewModel;
            long currentTime = clock.now();
            savedViewModel.prefs.edit().putLong("last_saved_view_time", currentTime).apply();
            if (eventBus != null) {
                EventBus eventBus = this.eventBus;
                eventBus.post(new HomeTabSelectedEvent(0));
            }
        }

        if (isVisible() && hidden) {
            logger.setScreen(getContext(), 4);
            logger.setScreenName("saved_fragment");
        }
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public final InteractionLogger getController() {
        return logger;
    }

    @Override
    public final void onNewIntent(Intent intent) {
    }

    @Override
    public final void onRefresh() {
        ResultCallback4 errorHandler = new SavedFragmentErrorCallback(this);
        SuccessCallback successHandler = new SavedFragmentCompleteCallback(this);

        // Both callbacks run on executor, and both stop the spinner whether the session result
        // succeeds or fails.
        FutureCallbacks2.addCallback(
                ((YtbSession) dataProvider.get()).getResult(),
                executor,
                errorHandler,
                successHandler
        );
    }

    @Override
    public final void onDestroyView()
    {
        // The model's list outlives this view, so the adapter is removed from its listeners;
        // otherwise list changes would keep reaching a detached adapter.
        RecyclerView.Adapter adapterObj = recyclerView.getAdapter();
        if ((adapterObj != null) && ((adapterObj instanceof ItemAdapter))) {
            viewModel.items.removeListener((ItemAdapter)adapterObj);
        }
        // Nulling the views makes hideLoading, hideRefreshIndicator, updateOfflineBanner and
        // handleResetSavedPosition do nothing until the next onCreateView.
        recyclerView = null;
        refreshLayout = null;
        progressContainer = null;
        offlineMessageView = null;
        super.onDestroyView();
    }

    /**
     * Called by the EventBus for EmptyNavigation, which SavedVideosDownloadListener posts after
     * adding a video. A destroyed view is skipped.
     */
    @Subscribe
    void handleResetSavedPosition(EmptyNavigation paramEmptyNavigation)
    {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing the weak reference makes model callbacks skip the view while paused;
        // OfflineSnapshotListener logs an error in that case.
        viewModel.listenerRef = new WeakReference(null);
        disposables.clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
        BrowseSignals browseSignals = stateStream;
        browseSignals.onNewItem(new SavedFragmentStateListener(this));
        if (isVisible()) {
            logger.setScreen(getContext(), 4);
            logger.setScreenName("saved_fragment");
        }

        SavedViewModel sVM = viewModel;
        // Re-registers as the model's view. A snapshot that arrived while paused may have set
        // listLoaded, so loading is hidden here instead.
        sVM.listenerRef = new WeakReference(this);
        if (sVM.listLoaded) {
            ((SavedVideosView) sVM.listenerRef.get()).hideLoading();
        }
        // Requests the pending count so the banner and header catch up on changes missed while
        // paused.
        if (experimentFlags.getDownloadManagerConfig().enabled) {
            viewModel.observeDownloadStatus();
        }
    }

    @Override
    public final void onAttach(Context paramContext)
    {
        super.onAttach(paramContext);
        // Registered so that @Subscribe methods receive events until onDetach unregisters.
        // eventBus must already be injected once super.onAttach returns.
        eventBus.register(this);
        // Throws IllegalStateException when no session provider is present.
        Preconditions.checkState(sessionProvider.isPresent());
    }

    @Override
    public final void hideLoading()
    {
        if (progressContainer != null) {
            progressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        eventBus.unregister(this);
    }

    public final void hideRefreshIndicator()
    {
        SwipeRefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public final String getFragmentTag()
    {
        return "saved_fragment_tag";
    }

    @Override
    public final void refreshContent()
    {
    }

    @Override
    public final void updateOfflineBanner(int videoCount, boolean isSyncing) {
        // Example: a count of 2 while syncing picks the first string and makes a banner tap
        // reload; a count of 0 hides the banner and drops the click listener.
        if (experimentFlags.getDownloadManagerConfig().enabled && offlineMessageView != null) {
            if (videoCount > 0) {
                int resId = isSyncing ? 2132017420 : 2132017417;
                offlineMessageView.setText(getString(resId));
                offlineMessageView.setOnClickListener(new ReloadClickListener(this));
                offlineMessageView.setVisibility(View.VISIBLE);
            } else {
                offlineMessageView.setOnClickListener(null);
                offlineMessageView.setVisibility(View.GONE);
            }
        }
    }
}
