/*
 * Shows one channel's videos in a RecyclerView with pull-to-refresh, backed by a
 * ChannelVideosPresenter whose item list is the adapter's source. onCreateView takes the channel
 * ID, title and endpoint from saved state, or else from the arguments, and gives the ID to the
 * presenter. onResume attaches this fragment as the presenter's view and reloads when the list is
 * empty; onPause detaches it. loadMoreIfAtEnd appends a loading item and starts a NEXT request
 * when the list end is visible and the video count has grown since the last request. Download
 * manager hooks are wired only while its config flag is enabled.
 */
package unnamed;

import androidx.recyclerview.widget.SimpleItemAnimator;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;

import java.util.HashSet;
import java.util.Set;
import dagger.Lazy;

/**
 * A fragment for displaying videos from a channel.
 */
public final class ChannelVideoListFragment extends InjectableFragmentBase implements ChannelVideoView,
        SwipeRefreshLayout.OnRefreshListener, DownloadActionListener {
    /**
     * Only getDownloadManagerConfig().enabled is read, on every pause, resume and adapter build.
     */
    public ExperimentConfigs featureFlags;
    /**
     * Resolved to a DownloadQueuePresenter on each use; pause and resume touch it only when the
     * download manager is enabled.
     */
    public Lazy downloadManagerProvider;
    // The ID of the channel.
    private String channelId = null;
    // The title of the channel.
    private String channelTitle = null;
    public AccountId clientLogger;
    public InteractionLogger interactionLogger;
    public ImageLoader3 resourceHelper;
    public ChannelVideosPresenter presenter;
    // The endpoint read from the saved state or the arguments.
    private CommandContainer trackingParams = null;
    /**
     * Set by onFetchComplete for any non-zero error code. loadMoreIfAtEnd clears it, and resets
     * loadedItemCount, once responseCache reports available.
     */
    private boolean retryPending = false;
    // The item count of the video list when the previous request for videos was made.
    private int loadedItemCount;
    public ActionHandlerFactory presenterFactory;
    // The SwipeRefreshLayout for the fragment.
    private SwipeRefreshLayout swipeRefresh;
    // The item adapter for the fragment.
    ItemAdapter adapter;
    // The RecyclerView for the fragment.
    private RecyclerView recyclerView;
    // The download manager for the fragment.
    private DownloadManagerView downloadManagerView;
    // The root view for the fragment.
    private ViewGroup rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Inflated without attaching to container, because the fragment framework adds the
        // returned view.
        rootView = (ViewGroup) inflater.inflate(2131624012, container, false);
        // Saved state wins over arguments. With neither, ID, title and endpoint stay null, and the
        // null ID still goes to the presenter below.
        if (savedInstanceState != null) {
            channelId = savedInstanceState.getString("channel_id");
            channelTitle = savedInstanceState.getString("channel_title");
            trackingParams = NavigationEndpoints.getValidEndpoint(savedInstanceState);
        } else if (getArguments() != null) {
            channelId = getArguments().getString("channel_id");
            channelTitle = getArguments().getString("channel_title");
            trackingParams = NavigationEndpoints.getValidEndpoint(getArguments());
        }
        interactionLogger.logScreen(VisualElementFactory.create(50942), trackingParams);
        swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(2131428521);
        recyclerView = (RecyclerView) rootView.findViewById(2131427581);
        downloadManagerView = (DownloadManagerView) rootView.findViewById(2131427769);
        // This must be set before onResume, because reload passes presenter.channelId to
        // fetchChannelVideos.
        presenter.channelId = channelId;
        swipeRefresh.setEnabled(true);
        // A pull gesture calls onRefresh on this fragment.
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorSchemeResources(2131101587);
        Toolbar toolbar = (Toolbar) rootView.findViewById(2131427582);
        ((ImageView) toolbar.findViewById(2131428640))
        .setOnClickListener(new BackPressClickListener(this));
        ((TextView) toolbar.findViewById(2131428588)).setText(RtlImageUtil.localizeString(channelTitle));
        // The presenter and its list outlive the view, so existing items reappear as soon as the
        // new adapter is attached.
        attachRecyclerView(recyclerView);
        return rootView;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // With no view attached, the presenter's dispatchOrDefer stores pending state instead of
        // calling a paused view; attachView in onResume replays it.
        presenter.attachView(null);
        recyclerView.stopScroll();
        if (featureFlags.getDownloadManagerConfig().enabled) {
            ((DownloadQueuePresenter) downloadManagerProvider.get()).clearObservers();
            downloadManagerView.setActionListener(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        interactionLogger.logScreenView(getContext(), 14);
        // Attached before any reload, so state deferred while paused is applied and callbacks
        // finishing now reach this view.
        presenter.attachView(this);
        presenter.latencyTracker.start();
        // An empty list shows the spinner and reloads, which first fills 8 placeholders; a
        // non-empty list only has its items refreshed.
        if (presenter.itemList.isEmpty()) {
            presenter.runOnView(SetRefreshingTrueAction.INSTANCE);
            presenter.reload();
        } else {
            presenter.itemList.refreshItems();
        }
        recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
        // These registrations are undone in onPause under the same flag.
        if (featureFlags.getDownloadManagerConfig().enabled) {
            ((DownloadQueuePresenter) downloadManagerProvider.get()).setQueueListener(downloadManagerView);
            downloadManagerView.setActionListener(this);
        }
    }

    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public final InteractionLogger getController() {
        return interactionLogger;
    }

    @Override
    protected final void attachRecyclerView(RecyclerView recyclerView) {
        // A RecyclerView that already has an adapter is left as is; a freshly inflated one gets a
        // new adapter each time the view is created.
        if (recyclerView.getAdapter() == null) {
            // The recycling pool for containing presenters of each Model type.
            PresenterViewSource presenterViewSource = new RecyclingPresenterViewPool();
            // Each model class the presenter's list can hold needs a view factory: placeholders,
            // videos, error messages and loading indicators.
            presenterViewSource.registerFactory(PlaceholderItem.class, new SeparatorViewFactory(context));
            // LAYOUT_SUPPORT_EXTRA_METADATA is always on. V2 thumbnails follow the download
            // manager flag, and guest mode follows the inherited guestMode field.
            HashSet<VideoListFeature> features = new HashSet<VideoListFeature>();
            features.add(VideoListFeature.LAYOUT_SUPPORT_EXTRA_METADATA);
            if (featureFlags.getDownloadManagerConfig().enabled) {
                features.add(VideoListFeature.ENABLE_V2_THUMBNAILS);
            }
            if (guestMode) {
                features.add(VideoListFeature.GUEST_MODE_ON);
            }
            // Uses getContext(), the component-wrapped context, while the view factories get the
            // injected context field.
            ActionHandler actionHandler = presenterFactory.create(getContext(),
                    interactionLogger);
            VideoPresenterFactory videoFactory = new VideoPresenterFactory(getContext(), clientLogger,
                    actionHandler, resourceHelper, interactionLogger, 7, features);
            presenterViewSource.registerFactory(VideoModel.class, videoFactory);
            presenterViewSource.registerFactory(ErrorMessageItem.class, new ErrorMessageViewFactory(context));
            presenterViewSource.registerFactory(LoadingIndicatorItem.class, new LoadingMoreViewFactory(context));
            adapter = new ItemAdapter(presenterViewSource);
            // The adapter reads presenter.itemList directly, so every list change made by the
            // presenter and its callbacks shows up here.
            adapter.setSource(presenter.itemList);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(adapter);
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            // With change animations off, item change notifications rebind in place without a
            // cross-fade.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        }
    }

    @Override
    public final void onDestroyView() {
        // Removing the adapter before super keeps the presenter's list, which lives on with the
        // fragment, from notifying an adapter whose view is gone.
        if (adapter != null) {
            presenter.itemList.removeListener(adapter);
        }

        super.onDestroyView();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only ID and title are written; onCreateView reads them back under the same keys.
        outState.putString("channel_id", channelId);
        outState.putString("channel_title", channelTitle);
    }

    /**
     * Both download manager actions delegate to the lazily created queue presenter. This fragment
     * is their listener only between onResume and onPause, and only with the flag on.
     */
    @Override
    public final void onSecondaryAction(View v) {
        ((DownloadQueuePresenter) downloadManagerProvider.get()).openVideoFragment(v);
    }

    @Override
    public final void onPrimaryAction(View v) {
        ((DownloadQueuePresenter) downloadManagerProvider.get()).openSavedFragment(v);
    }

    /**
     * Checks if the last item of the list is already visible. If it is visible, it will trigger a request for fetching more videos.
     *
     * @param recyclerView The RecyclerView.
     */
    public final void loadMoreIfAtEnd(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The adapter comes from this fragment's own RecyclerView, not from the parameter.
        final ItemAdapter itemAdapter = (ItemAdapter) this.recyclerView.getAdapter();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            String layout = String.valueOf(layoutManager.getClass().getSimpleName());
            TaggedLogger
                    .warn(layout.length() != 0 ? "Continuations not supported for RecyclerView with "
                            .concat(layout) : new String("Continuations not supported for RecyclerView with "));
        }
        int childCount = layoutManager.getChildCount();
        // Example: first visible position 10 with 6 laid-out children gives 15, which equals the
        // last position of a 16-item adapter.
        int lastVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() + childCount - 1;
        int lastListItemPosition = itemAdapter.getItemCount() - 1;
        if (lastVisibleItem == lastListItemPosition) {
            // This counts presenter.videos, so placeholders, error items and the loading item do
            // not count.
            int newItemCount = presenter.videos.size();
            // After a failed request, start counting the loaded items again.
            if (retryPending && presenter.responseCache.isAvailable()) {
                // Until responseCache reports available, retryPending stays set and
                // loadedItemCount keeps blocking a request for the same count.
                retryPending = false;
                loadedItemCount = 0;
            }
            // Only fetch videos more if we have changed items
            if (loadedItemCount < newItemCount) {
                // The count is recorded even if no request starts below, so one count never
                // triggers twice. Example: with 20 videos the first visit records 20, and the next
                // request needs more than 20 videos or a reset to 0.
                loadedItemCount = newItemCount;
                // loadingMore blocks overlapping page loads until ChannelPageSuccessCallback or
                // handleError clears it. Without a NEXT request, nothing starts.
                if (!presenter.loadingMore && presenter.hasRequest(RequestType.NEXT)) {
                    presenter.loadingMore = true;
                    // The loading item is kept in continuationItem so the success callback or
                    // handleError can remove exactly that item.
                    presenter.continuationItem = new LoadingIndicatorItem();
                    ChannelItemList itemList = presenter.itemList;
                    itemList.add(itemList.size(), presenter.continuationItem);
                    presenter.startRequest(RequestType.NEXT);
                }
            }
        }
    }

    @Override
    public final void refreshContent() {
        UiUtils.hideActionBar(getActivity());
        UiUtils.setStatusBarColor(getActivity(), 2131101590);
    }

    @Override
    public final void setRefreshing(boolean isRefreshing) {
        // Calls made while not resumed are dropped, and swipeRefresh is null before onCreateView.
        if (!isResumed()) {
            return;
        }
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(isRefreshing);
        }
    }

    @Override
    public final void onFetchComplete(int errorCode) {
        // handleError passes 1 when the error had no network response and 0 otherwise. Code 0
        // shows a toast; any other code shows a snackbar and sets retryPending.
        switch (errorCode) {
            case 0:
                Toast.makeText(context, getString(2132017301),
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                UiUtils.showSnackbarMessage(getView(), getResources(),
                        2132017696, 3000);
                retryPending = true;
                break;
        }
    }

    @Override
    public final void onRefresh() {
        // The count is reset because reload empties presenter.videos, so later pages must be
        // counted from 0 again.
        loadedItemCount = 0;
        presenter.reload();
    }

    @Override
    public final void onItemUpdated(MediaItem item) {
        // The presenter calls this once per media key that reaches terminal progress; the share
        // snackbar appears only while resumed.
        if (!isResumed()) {
            return;
        }
        UiUtils.showShareSnackbar(rootView, getResources(), item, clientLogger, interactionLogger,
                featureFlags);
    }

    @Override
    public final String getFragmentTag() {
        return "channel_video_list_fragment_tag";
    }
}
