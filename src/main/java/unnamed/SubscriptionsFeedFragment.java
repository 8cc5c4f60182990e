/*
 * Fragment that shows the subscriptions feed in a swipe-to-refresh list backed by the view model's
 * feedList. onCreateView builds the views and the adapter. onResume attaches this fragment to the
 * view model, replays any refresh state recorded while the fragment was away, and reloads or
 * refreshes the feed. onPause undoes those registrations, so view model callbacks received while
 * paused are stored as a pending code instead of touching views. When the download manager config
 * is enabled, the download queue is bound on resume and unbound on pause.
 */
package unnamed;

import androidx.recyclerview.widget.SimpleItemAnimator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.lite.features.downloadmanager.frontend.DownloadManagerView;
import com.google.android.apps.youtube.lite.frontend.ui.SubscriptionsAvatarStackView;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class SubscriptionsFeedFragment extends InjectableFragmentBase2 implements SubscriptionsFeedView,
    SwipeRefreshLayout.OnRefreshListener, DownloadActionListener {
  public SubscriptionsFeedDependencies dependencies;
  public SubscriptionsFeedViewModel viewModel;
  public Context fragmentContext;
  public ImageLoader3 imageLoader;
  public ExperimentConfigs configs;
  public Lazy downloadQueue;
  public InteractionLogger interactionLogger;
  public ActionHandlerFactory actionHandlerFactory;
  public EventLoggerHolder eventLoggerHolder;
  public AccountId accountId;
  /**
   * Set only by attachRecyclerView; onDestroyView uses it to detach the adapter from feedList.
   */
  ItemAdapter videoAdapter;
  private SubscriptionsAvatarStackView avatarStackView;
  private SwipeRefreshLayout refreshLayout;
  private RecyclerView recyclerView;
  private DownloadManagerView downloadManagerView;
  private ViewGroup rootView;
  /**
   * Logger stream subscription, present only between onResume and onPause.
   */
  private Disposable subscription;

  public SubscriptionsFeedFragment() {
    subscription = null;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    CommandContainer commandContainer =
        NavigationEndpoints.getValidEndpoint(getArguments());
    // A saved state takes precedence over the arguments when the endpoint for logging is chosen.
    CommandContainer endpoint =
        savedInstanceState != null
            ? NavigationEndpoints.getValidEndpoint(savedInstanceState)
            : commandContainer;
    interactionLogger.logWithEndpoint(VisualElementFactory.create(50617), endpoint);
    rootView = (ViewGroup) inflater.inflate(R.layout.subscriptions_feed_fragment, container, false);
    refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.subscriptions_feed_fragment_refresh);
    recyclerView = (RecyclerView) rootView.findViewById(R.id.subscriptions_feed_fragment_content);
    // The fragment is its own refresh listener, so a swipe calls onRefresh and then
    // requestFeed(true).
    refreshLayout.setOnRefreshListener(this);
    refreshLayout.setEnabled(true);
    refreshLayout.setColorSchemeResources(R.color.yt_white);
    Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.subscriptions_feed_fragment_toolbar);
    ImageView backButton = (ImageView) toolbar.findViewById(R.id.header_back_button);
    backButton.setOnClickListener(new BackPressClickListener2(this));
    TextView title = (TextView) toolbar.findViewById(R.id.header_text);
    title.setText(R.string.subscriptions_update_header);
    avatarStackView = (SubscriptionsAvatarStackView) rootView.findViewById(R.id.activity_update_tray);
    avatarStackView.loadAvatars(fragmentContext, imageLoader);
    avatarStackView.setOnClickListener(new ManageSubsClickListener(this));
    interactionLogger.logElement(VisualElementFactory.createElement(50619));
    downloadManagerView = (DownloadManagerView)rootView.findViewById(R.id.download_manager_view_stub);
    // Runs after every view is found, because the adapter and the presenters need the injected
    // fields and the recycler view.
    attachRecyclerView(recyclerView);
    return rootView;
  }

  @Override
  public final void onPause() {
    super.onPause();
    if (subscription != null) {
      // Disposing clears the reference, so this is done only once per resume.
      DisposableHelper.dispose((AtomicReference) subscription);
      subscription = null;
    }
    viewModel.eventBus.unregister(viewModel);
    // Replacing the reference with an empty one makes dispatchToView store a pending code until
    // the next onResume.
    viewModel.view = new WeakReference<>(null);
    // Stops pushing store changes into the list while the fragment is paused; onResume adds the
    // list back.
    viewModel.videoStore.removeListener(viewModel.feedList);
    if (configs.getDownloadManagerConfig().enabled) {
      ((DownloadQueuePresenter) downloadQueue.get()).clearObservers();
      downloadManagerView.setActionListener(null);
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    interactionLogger.logScreenView(getContext(), 15);
    interactionLogger.setScreenName("subscriptions_feed_fragment");
    SubscriptionsFeedViewModel viewModel = this.viewModel;
    // The view is reattached before the pending code is read, so callbacks that arrive from now on
    // reach this fragment directly.
    viewModel.view = new WeakReference<>(this);
    int pendingType = viewModel.pendingRequestType;
    // Pending code 1 means a refresh was still running, so the spinner is shown again unless the
    // list is empty or holds only an error message. Codes 2 and 3 mean the request has finished,
    // so the spinner is hidden. The code is then cleared.
    if (pendingType != 0) {
      if (pendingType == 1) {
        if (!viewModel.isFeedEmpty()) {
          setRefreshing(true);
        }
      } else {
        setRefreshing(false);
      }
      viewModel.pendingRequestType = 0;
    }
    this.viewModel.eventBus.register(this.viewModel);
    subscription = eventLoggerHolder.eventLogger.observeOn(AndroidSchedulers.mainThread())
        .subscribe(new UnsubscribeCallback(this));
    boolean hasNewVideos = false;
    Bundle p = this.getArguments();
    if(p != null) {
      // A "has_new_videos" argument forces a refresh even when the feed already has content.
      hasNewVideos = p.getBoolean("has_new_videos", false);
    }

    SubscriptionsFeedViewModel viewModel1 = this.viewModel;
    viewModel1.videoStore.addListener(viewModel1.feedList);
    // When no refresh starts because the feed has content and nothing forces one, the existing
    // list is reloaded instead.
    if(!viewModel1.refreshIfNeeded(hasNewVideos)) {
      viewModel1.feedList.reload();
    }
    UiUtils.announceForAccessibility(rootView, getString(R.string.subscriptions_update_header));
    if(configs.getDownloadManagerConfig().enabled) {
      ((DownloadQueuePresenter) downloadQueue.get()).setQueueListener(downloadManagerView);
      downloadManagerView.setActionListener(this);
    }
  }

  @Override
  public final void onRefresh() {
    // A user pull always requests with refresh set, so the request fails fast with a message when
    // offline.
    viewModel.requestFeed(true);
  }

  @Override
  public final void onSecondaryAction(View view) {
    ((DownloadQueuePresenter) downloadQueue.get()).openVideoFragment(view);
  }

  @Override
  public final void onPrimaryAction(View view) {
    ((DownloadQueuePresenter) downloadQueue.get()).openSavedFragment(view);
  }

  @Override
  public final void setRefreshing(boolean refreshing) {
    // Spinner changes are dropped while the fragment is not resumed; onResume restores the spinner
    // state from the pending code.
    if(!isResumed()) {
      return;
    }
    SwipeRefreshLayout layout = refreshLayout;
    if(layout!= null) {
      layout.setRefreshing(refreshing);
    }
  }

  @Override
  public final void refreshContent() {
    UiUtils.hideActionBar(getActivity());
    UiUtils.setStatusBarColor(getActivity(), R.color.subscriptions_feed_fragment_window_background);
  }

  @Override
  public final void refreshAvatars() {
    avatarStackView.clearAvatars(imageLoader);
    avatarStackView.loadAvatars(fragmentContext, imageLoader);
  }

  @Override
  public final void onDestroyView() {
    if (videoAdapter != null) {
      // feedList belongs to the view model and outlives this view, so the old adapter is removed
      // to stop it from getting list changes.
      viewModel.feedList.removeObserver(videoAdapter);
    }
    avatarStackView.clearAvatars(imageLoader);
    super.onDestroyView();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    if (intent.getBooleanExtra("new_videos_available", false)) {
      Analytics.logNewVideos(getActivity(), false);
    }
  }

  @Override
  public final void showFeed(MediaItem mediaItem) {
    if(!isResumed()) {
      return;
    }
    UiUtils.showShareSnackbar(rootView, getResources(), mediaItem, accountId, interactionLogger, configs);
  }

  @Override
  protected final void attachRecyclerView(RecyclerView recyclerView) {
    // Builds the adapter only once; if the recycler view already has an adapter, this call does
    // nothing.
    if(recyclerView.getAdapter() == null) {
      PresenterViewSource pool = new RecyclingPresenterViewPool();
      SubscriptionsFeedDependencies deps = this.dependencies;
      // The three providers resolve, in order, the offline settings store, the interaction logger
      // and the account ID that inject stored.
      SubscriptionsVideoMenuPresenter subscriptionsMenuPresenter =
          new SubscriptionsVideoMenuPresenter(
              Objects.requireNonNull(getContext()),
              Objects.requireNonNull((MutableOfflineSettingsStore) deps.channelProvider.get()),
              (InteractionLogger) deps.fileProvider.get(),
              (AccountId) deps.uploadProvider.get());
      // Channel layout and video reporting are always enabled; V2 thumbnails are enabled only when
      // the download manager config is enabled.
      HashSet<VideoListFeature> features = new HashSet<>();
      features.add(VideoListFeature.LAYOUT_SUPPORT_CHANNEL);
      features.add(VideoListFeature.ENABLE_VIDEO_REPORTING);
      if(configs.getDownloadManagerConfig().enabled) {
        features.add(VideoListFeature.ENABLE_V2_THUMBNAILS);
      }
      QualitySelectorFactory videoFactory = new QualitySelectorFactory(
          getContext(),
          this.accountId,
          actionHandlerFactory.create(
              getContext(), interactionLogger),
          subscriptionsMenuPresenter,
          imageLoader,
          interactionLogger,
          8,
          configs,
          features
      );

      // The pool picks a presenter by item class: videos use the quality-selecting factory, and
      // the ErrorMessage that setEmptyMessage inserts uses the error factory.
      pool.registerFactory(VideoModel.class, videoFactory);

      ErrorMessagePresenterFactory presenterFactory = new ErrorMessagePresenterFactory(fragmentContext);
      pool.registerFactory(ErrorMessage.class, presenterFactory);

      ItemAdapter adapter = new ItemAdapter(pool);
      videoAdapter = adapter;
      // The adapter reads feedList directly, so every clear, add or remove in the view model shows
      // up in the list.
      adapter.setSource(viewModel.feedList);

      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
      recyclerView.setAdapter(adapter);
      RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
      // Change animations are turned off so that updated rows are redrawn in place instead of
      // cross-fading.
      if (itemAnimator instanceof SimpleItemAnimator) {
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      }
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
  public final String getFragmentTag() {
    return "subs_feed_fragment_tag";
  }
}
