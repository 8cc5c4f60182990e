/*
 * Shows search results in a RecyclerView whose adapter reads from the shared
 * SearchSuggestionsController's host list. Lifecycle callbacks start, refresh and cancel that
 * controller's requests. A query change resets the list, emits on searchEvents.queryEvents and
 * requests suggestions. Scrolling to the end through ContinuationScrollListener asks for a NEXT
 * continuation. Saved state keeps the query, flags, recent results and continuation bytes, which
 * onCreateView merges back before restoring the continuations. controller.activityRef points at
 * this fragment from onResume until onPause.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.google.common.util.concurrent.Futures;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.subjects.PublishSubject;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SearchResultFragment extends InjectableFragmentBase3 implements ComponentCallbacks2, SearchResultsView, SearchResultsPage, SearchEventListener {
   /**
    * Item count at the last end-of-list check. A NEXT request is made only after the count has
    * grown past it, and resetResults sets it back to zero.
    */
   private int lastContinuationSize;
   public InteractionLogger searchSession;
   ItemAdapter adapter;
   public AccountId clientContext;
   /** The application context, which the injector sets besides context. */
   public Context applicationContext;
   public SearchSuggestionsController controller;
   public ExperimentConfigs experiments;
   public ProgressBar progressBar;
   public ImageLoader3 eventBus;
   public RecyclerView resultsView;
   View rootView;
   public EventTracker tracker;
   /**
    * True from onStart until onStop. onTrimMemory clears views only while this is true.
    */
   private boolean resumed = true;
   public Optional optionalHost;
   /**
    * Set once by markStarted, and only after an activity is present.
    */
   private boolean started = false;
   public ActionHandlerFactory renderer;
   public SearchStreams searchEvents;
   /**
    * Read from the fragment arguments only on a fresh create, then attached to channel-preview
    * actions.
    */
   private CommandContainer loggingContext = null;

   /**
    * Static so that ErrorLogConsumer and the restore failure path can share the same log line.
    */
   static void logRestoreFailure() {
      TaggedLogger.error("Setting previous results failed!");
   }

   /**
    * Emits a type 1 query event and scrolls back to the top. Resetting lastContinuationSize lets
    * the next end-of-list check request more even though the item count is small again.
    */
   private final void resetResults() {
      PublishSubject queryEvents = this.searchEvents.queryEvents;
      SearchEventBuilder builder = SearchEvent.createBuilder();
      builder.setEventType(1);
      queryEvents.onNext(builder.build());
      RecyclerView recyclerView = this.resultsView;
      if (recyclerView != null) {
         recyclerView.scrollToPosition(0);
      }
      this.lastContinuationSize = 0;
   }

   /**
    * Does nothing when there is no interaction logger or no bytes. Otherwise it wraps the bytes as
    * the screen element.
    */
   private final void publishResponse(byte[] bArr) {
      InteractionLogger interactionLogger = this.searchSession;
      if (interactionLogger != null && bArr != null) {
         interactionLogger.updateScreenElement(new ElementRef(bArr));
      }
   }

   @Override
   public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
      super.onCreateView(layoutInflater, viewGroup, bundle);
      // A null bundle means a fresh create. A restored fragment keeps loggingContext null.
      if (bundle == null) {
         this.loggingContext = NavigationEndpoints.getValidEndpoint(getArguments());
      }
      this.rootView = layoutInflater.inflate(2131624216, viewGroup, false);
      this.resultsView = (RecyclerView) this.rootView.findViewById(2131428685);
      this.progressBar = (ProgressBar) this.rootView.findViewById(2131428282);
      // Builds the adapter only when the list has none yet.
      attachRecyclerView(this.resultsView);
      if (bundle != null) {
         if (bundle.containsKey("SEARCH_QUERY_KEY")) {
            // The query is restored before either branch, so onFocus and onResume can reissue it.
            this.controller.setQuery(bundle.getString("SEARCH_QUERY_KEY"));
         }
         // The results are merged back only when a search had produced results before saving.
         // Otherwise only the flags and continuations are restored, at once.
         if (bundle.getBoolean("HAS_SEARCH_STARTED_KEY", false)) {
            // A missing results key gives an empty list, so the merge still runs and later marks
            // the controller ready.
            ArrayList previousResults = bundle.containsKey("SEARCH_ONLINE_RESPONSE_KEY") ? bundle.getParcelableArrayList("SEARCH_ONLINE_RESPONSE_KEY") : new ArrayList();
            ProgressBar progressBar2 = this.progressBar;
            // Both views can be null if the view was destroyed, so they are changed only when both
            // exist.
            if (progressBar2 != null && this.resultsView != null) {
               progressBar2.setVisibility(0);
               this.resultsView.setVisibility(8);
            }
            SearchSuggestionsController controller = this.controller;
            // Both collections are cleared, so the merged results replace stale items instead of
            // being appended after them.
            controller.itemsById.clear();
            controller.items.clear();
            // The merge runs on the controller's executor. On success the callback restores
            // continuations and shows the list. On failure a log line is written and the list is
            // shown again.
            FutureCallbacks2.addCallbacks(Futures.transform(controller.registry.lookupController(controller.accountId).getVideoController().updateVideosFuture(previousResults), new ReloadResultsMapper(controller), controller.executor), MoreExecutors.directExecutor(), (Consumer3) error -> {
               logRestoreFailure();
               if (this.progressBar != null && this.resultsView != null) {
                  this.progressBar.setVisibility(8);
                  this.resultsView.setVisibility(0);
               }
            }, new ShowResultsCallback(this, bundle));
         } else {
            // In this branch restoreState runs at once. After a merge it runs only from
            // ShowResultsCallback, so a failed merge leaves pendingItems unchanged.
            restoreState(bundle);
         }
      }
      RecyclerView.ItemAnimator itemAnimator = this.resultsView.getItemAnimator();
      if (itemAnimator instanceof SimpleItemAnimator) {
         ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
      }
      // Tracking bytes already held by the controller are pushed to the logger for each new view.
      Optional trackingParams = this.controller.trackingParams;
      if (trackingParams.isPresent()) {
         publishResponse((byte[]) trackingParams.get());
      }
      // Subscribe events raised by child views bubble up to rootView and are handled by
      // ChannelSubscribeHandler.
      EventRegistry.register(this.rootView, ChannelSubscribeArgs.class, new ChannelSubscribeHandler(this));
      return this.rootView;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      markStarted();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      // Fails fast when the injected host Optional is empty.
      Checks.checkState(this.optionalHost.isPresent());
   }

   @Override
   public final void onDetach() {
      super.onDetach();
      SearchSuggestionsController controller = this.controller;
      if (controller != null) {
         // Each pending timer is cancelled before the map is cleared, so none fires after detach.
         // Outstanding requests are dropped as well.
         for (Timer timer : (Collection<Timer>) controller.pending.values()) {
            timer.cancel();
         }
         controller.pending.clear();
         controller.clearRequests();
      }
   }

   @Override
   public final void onPause() {
      super.onPause();
      SearchSuggestionsController controller = this.controller;
      // Clears the reference only if it still points here, so a newer view that has already
      // registered is kept.
      if (((SearchResultsView) controller.activityRef.get()) == this) {
         controller.activityRef = new WeakReference(null);
      }
      RecyclerView recyclerView = this.resultsView;
      if (recyclerView != null) {
         recyclerView.stopScroll();
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      ItemAdapter itemAdapter = this.adapter;
      // The adapter is reattached to the host list because onDestroyView may have left the list
      // without it.
      if (itemAdapter != null && this.resultsView != null) {
         itemAdapter.setSource(this.controller.host);
         this.resultsView.setAdapter(this.adapter);
      }
      SearchSuggestionsController controller = this.controller;
      // If a request was in flight, for example one restored from SEARCH_ONLINE_INFLIGHT, the list
      // is emptied and the query is sent again. Otherwise existing items are refreshed.
      if (controller.requestInFlight) {
         controller.host.clear();
         onQueryChanged(this.controller.query);
      } else {
         controller.refresh();
      }
      // Set after the reload starts, and cleared in onPause.
      this.controller.activityRef = new WeakReference(this);
      RecyclerView recyclerView = this.resultsView;
      if (recyclerView != null) {
         // A new listener is added on each resume.
         recyclerView.addOnScrollListener(new ContinuationScrollListener(this));
      }
   }

   @Override
   public final void onClear() {
   }

   @Override
   public final void onDismiss() {
   }

   @Override
   public final void onFocus() {
      // Re-runs the stored query only when no items are held, for example after onSubmit cleared
      // them.
      if (this.controller.items.isEmpty() && !this.controller.query.isEmpty()) {
         onQueryChanged(this.controller.query);
      }
   }

   @Override
   public final void onQueryChanged(String str) {
      SearchSuggestionsController controller = this.controller;
      if (controller != null) {
         controller.setQuery(str);
         // A blank query such as "  " emits a plain query event with "" and sends no request.
         if (str.trim().isEmpty()) {
            searchFor("");
            return;
         }
         resetResults();
         InteractionLogger interactionLogger = this.searchSession;
         if (interactionLogger != null) {
            interactionLogger.logVisualElement(VisualElementFactory.create(51928));
         }
         SearchSuggestionsController controller2 = this.controller;
         // The latency action is created before the old requests are cleared and is passed to the
         // new request.
         ActionTracker latencyAction = controller2.createLatencyAction();
         controller2.clearRequests();
         controller2.requestSuggestions(latencyAction);
      }
   }

   @Override
   public final void onSearchContinuation(byte[] bArr) {
      // The continuation's tracking bytes are logged first, then a type 2 query event is emitted.
      publishResponse(bArr);
      PublishSubject queryEvents = this.searchEvents.queryEvents;
      SearchEventBuilder builder = SearchEvent.createBuilder();
      builder.setEventType(2);
      queryEvents.onNext(builder.build());
   }

   @Override
   public final void onSubmit() {
      // Clears results and marks the controller not ready, so a save made now stores
      // HAS_SEARCH_STARTED_KEY as false.
      SearchSuggestionsController controller = this.controller;
      controller.itemsById.clear();
      controller.items.clear();
      controller.ready = false;
   }

   @Override
   public final void onSaveInstanceState(Bundle bundle) {
      super.onSaveInstanceState(bundle);
      if (this.controller != null) {
         // Only Parcelable items can go into the bundle, and any others are dropped.
         ArrayList parcelables = new ArrayList();
         for (Object obj : this.controller.items) {
            if (obj instanceof Parcelable) {
               parcelables.add((Parcelable) obj);
            }
         }
         int size = parcelables.size();
         // Only the last 20 results are kept in the saved state.
         bundle.putParcelableArrayList("SEARCH_ONLINE_RESPONSE_KEY", size > 20 ? new ArrayList(parcelables.subList(size - 20, size)) : parcelables);
         bundle.putBoolean("HAS_SEARCH_STARTED_KEY", this.controller.ready);
         // onCreateView reads this only through restoreState, and onResume acts on it.
         bundle.putBoolean("SEARCH_ONLINE_INFLIGHT", this.controller.requestInFlight);
         bundle.putString("SEARCH_QUERY_KEY", this.controller.query);
         // Each continuation type has its own key, so a second continuation of the same type
         // overwrites the first.
         List list = this.controller.pendingItems;
         if (list != null && !list.isEmpty()) {
            for (ContinuationRequest continuation : (List<ContinuationRequest>) this.controller.pendingItems) {
               if (ContinuationRequest.holds(continuation, NextContinuation.class)) {
                  bundle.putByteArray("SEARCH_NEXT_CONTINUATION_KEY", ((NextContinuation) ContinuationRequest.unwrap(continuation, NextContinuation.class)).toByteArray());
               } else if (ContinuationRequest.holds(continuation, ReloadContinuation.class)) {
                  bundle.putByteArray("SEARCH_RELOAD_CONTINUATION_KEY", ((ReloadContinuation) ContinuationRequest.unwrap(continuation, ReloadContinuation.class)).toByteArray());
               } else {
                  String valueOf = String.valueOf(continuation.getClass().getName());
                  // Other continuation types are logged and not saved.
                  TaggedLogger.warn(valueOf.length() != 0 ? "Unhandled continuation type: ".concat(valueOf) : new String("Unhandled continuation type: "));
               }
            }
         }
      }
   }

   /**
    * Rebuilds the controller's pending continuations from the saved bytes. A key that is missing,
    * null or fails to parse adds nothing, and a parse failure is logged. The list always replaces
    * pendingItems, even when it is empty.
    */
   public final void restoreState(Bundle bundle) {
      byte[] byteArray;
      // The in-flight flag is set only when it was saved, so otherwise the current value stays.
      if (bundle.containsKey("SEARCH_ONLINE_INFLIGHT")) {
         this.controller.requestInFlight = bundle.getBoolean("SEARCH_ONLINE_INFLIGHT");
      }
      List continuations = new ArrayList();
      if (bundle.containsKey("SEARCH_NEXT_CONTINUATION_KEY") && (byteArray = bundle.getByteArray("SEARCH_NEXT_CONTINUATION_KEY")) != null) {
         try {
            // Parsing uses the empty extension registry, so extension fields are not resolved.
            continuations.add(ContinuationRequest.wrap((NextContinuation) LiteMessages.parseFrom(NextContinuation.DEFAULT_INSTANCE, byteArray, ExtensionRegistryLite.getEmptyRegistry())));
         } catch (InvalidProtocolBufferException e) {
            TaggedLogger.errorWithThrowable("InvalidProtocolBufferException: ", e);
         }
      }
      if (bundle.containsKey("SEARCH_RELOAD_CONTINUATION_KEY")) {
         byte[] byteArray2 = bundle.getByteArray("SEARCH_RELOAD_CONTINUATION_KEY");
         if (byteArray2 != null) {
            try {
               continuations.add(ContinuationRequest.wrap((ReloadContinuation) LiteMessages.parseFrom(ReloadContinuation.DEFAULT_INSTANCE, byteArray2, ExtensionRegistryLite.getEmptyRegistry())));
            } catch (InvalidProtocolBufferException e2) {
               TaggedLogger.errorWithThrowable("InvalidProtocolBufferException: ", e2);
            }
         }
      }
      this.controller.pendingItems = continuations;
   }

   @Override
   public final void refreshContent() {
      UiUtils.hideActionBar(getActivity());
      UiUtils.setStatusBarColor(getActivity(), 2131101590);
   }

   @Override
   public final void showChannelPreview(String channelId, String channelName, ThumbnailDetails thumbnail) {
      ActionBuilder builder = Action.builder();
      builder.setType("launch_channel_preview_dialog");
      ActionBuilderImpl action = (ActionBuilderImpl) builder;
      action.thirdText = channelName;
      action.thumbnail = thumbnail;
      action.firstText = channelId;
      action.renderer = this.loggingContext;
      action.account = this.clientContext;
      EventRegistry.dispatch(builder.build(), getActivity());
   }

   @Override
   public final void toggleSubscription(String str, boolean z) {
      // Signed-out users get a long toast instead. z picks which of the two messages is shown.
      if (!this.controller.isLoggedIn()) {
         String message = z ? getString(2132018108) : getString(2132018042);
         Toast.makeText(requireContext(), message, 1).show();
         return;
      }
      // The call gets the opposite of z. For example, z true passes false.
      boolean subscribe = !z;
      SearchSuggestionsController controller = this.controller;
      // An id with no known channel in itemsById is ignored without feedback.
      if (!controller.itemsById.containsKey(str)) {
         return;
      }
      // Only a no-op listener is attached, so the result and any failure of the future are not
      // handled here.
      controller.account.unsubscribe((LiteChannel) controller.itemsById.get(str), subscribe).addListener(NoOpRunnable.INSTANCE, MoreExecutors.directExecutor());
   }

   @Override
   public final void showSubscriptionToast(boolean z) {
      // z chooses between the two short toast messages.
      if (z) {
         Toast.makeText(requireContext(), getString(2132018041), 0).show();
         return;
      }
      Toast.makeText(requireContext(), getString(2132018107), 0).show();
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      ItemAdapter itemAdapter = this.adapter;
      if (itemAdapter != null) {
         // Unhooking the adapter from the host list keeps the controller from holding the adapter
         // after the view is gone.
         this.controller.host.removeListener(itemAdapter);
         this.adapter = null;
      }
      // The views are nulled so that later callbacks, which check for null, skip view work.
      this.resultsView = null;
      this.progressBar = null;
      this.rootView = null;
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Stops onTrimMemory from clearing the list while the fragment is not visible.
      this.resumed = false;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      // The intent's query may be absent. searchFor still runs, but a request is made only for a
      // non-empty query.
      markStarted();
      getActivity().setTitle(2132017972);
      String stringExtra = intent.getStringExtra("query");
      searchFor(stringExtra);
      if (!TextUtils.isEmpty(stringExtra)) {
         onQueryChanged(stringExtra);
      }
   }

   @Override
   public final void onTrimMemory(int i) {
      // Visible rows are removed only while started and at a trim level accepted by RetryCodes.
      if (this.resumed && RetryCodes.isInRetryRange(i)) {
         RecyclerView recyclerView = this.resultsView;
         if (recyclerView != null) {
            recyclerView.removeAllViews();
         }
      }
   }

   @Override
   public final void onRetry() {
      resetResults();
      // After the reset, loading restarts without a refresh.
      this.controller.loadSuggestions(false);
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Reset to true on each start, which is the counterpart of onStop.
      this.resumed = true;
      if (this.eventBus != null) {
         // Reads this process's last trim level. At a low level the image memory cache is cleared on
         // start.
         ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(runningAppProcessInfo);
         if (RetryCodes.isInRetryRange(runningAppProcessInfo.lastTrimLevel)) {
            this.eventBus.clearMemoryCache();
         }
      }
   }

   @Override
   public final InteractionLogger getController() {
      return this.searchSession;
   }

   /**
    * A call made while detached returns early and leaves started false, so a later call, such as
    * from onNewIntent, can set it.
    */
   public final void markStarted() {
      if (this.started) {
         return;
      }
      if (getActivity() == null) {
         return;
      }
      this.started = true;
   }

   // Requests the next continuation once the last item is visible.
   public final void loadMoreIfNeeded(RecyclerView recyclerView) {
      // The adapter comes from resultsView and the layout manager from the given view.
      // ContinuationScrollListener passes the same view.
      RecyclerView recyclerView2 = this.resultsView;
      if (recyclerView2 != null) {
         RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
         ItemAdapter itemAdapter = (ItemAdapter) recyclerView2.getAdapter();
         if (!(layoutManager instanceof LinearLayoutManager)) {
            String valueOf = String.valueOf(layoutManager.getClass().getSimpleName());
            TaggedLogger.warn(valueOf.length() != 0 ? "Continuations not supported for RecyclerView with ".concat(valueOf) : new String("Continuations not supported for RecyclerView with "));
         }
         int childCount = layoutManager.getChildCount();
         // The last item is visible when the first visible position plus the visible child count
         // equals the adapter count. For example, 15 + 5 == 20.
         if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() + childCount == itemAdapter.getItemCount()) {
            int size = this.controller.items.size();
            // With lastContinuationSize 20 and 20 items, nothing happens. After a page merges to
            // 40 items, 20 < 40 allows one request.
            if (this.lastContinuationSize < size && this.controller.isLoggedIn()) {
               SearchSuggestionsController controller = this.controller;
               // The loading flag and hasRequest block a second NEXT request while one is running
               // or when no NEXT continuation exists.
               if (!controller.loading && controller.hasRequest(RequestType.NEXT)) {
                  controller.loading = true;
                  // The indicator goes at index host.size(), which is the end of the list.
                  // ClearPendingCallback later drops the headerItem reference.
                  controller.headerItem = new LoadingIndicatorItem();
                  controller.setItem(controller.headerItem, controller.host.size());
                  controller.startRequest(RequestType.NEXT);
               }
               // The count is recorded even when no request started, so the same size does not
               // retry.
               this.lastContinuationSize = size;
            }
         }
      }
   }

   /**
    * Stores the query and emits a type 0 event carrying it. Unlike onQueryChanged, it does not
    * reset the list or request suggestions.
    */
   final void searchFor(String str) {
      SearchSuggestionsController controller = this.controller;
      if (controller != null) {
         controller.setQuery(str);
         PublishSubject queryEvents = this.searchEvents.queryEvents;
         SearchEventBuilder builder = SearchEvent.createBuilder();
         builder.setEventType(0);
         builder.setQuery(str);
         queryEvents.onNext(builder.build());
      }
   }

   @Override
   public final String getFragmentTag() {
      return "search_result_fragment_tag";
   }

   @Override
   public final void bindItem(MediaItem mediaItem) {
      if (isAdded()) {
         UiUtils.showShareSnackbar(this.rootView, getResources(), mediaItem, this.clientContext, this.searchSession, this.experiments);
      }
   }

   @Override
   public final RecyclerView getRecyclerView() {
      return this.resultsView;
   }

   @Override
   protected final void attachRecyclerView(RecyclerView recyclerView) {
      // An existing adapter is kept, so repeated calls do not rebuild the registry.
      if (recyclerView.getAdapter() == null) {
         FragmentActivity hostActivity = getActivity();
         PresenterViewSource registry = new RecyclingPresenterViewPool();
         HashSet features = new HashSet();
         features.add(VideoListFeature.LAYOUT_SUPPORT_EXTRA_METADATA);
         // The feature set is fixed when the adapter is built. A later config change is not
         // applied until a new adapter is made.
         if (this.experiments.getDownloadManagerConfig().enabled) {
            features.add(VideoListFeature.ENABLE_V2_THUMBNAILS);
         }
         if (this.guestMode) {
            features.add(VideoListFeature.GUEST_MODE_ON);
         }
         ActionHandler actionHandler = this.renderer.create(requireContext(), this.searchSession);
         VideoPresenterFactory videoPresenterFactory = new VideoPresenterFactory(requireContext(), this.clientContext, actionHandler, this.eventBus, this.searchSession, 2, features);
         registry.registerFactory(VideoModel.class, videoPresenterFactory);
         ChannelPresenterFactory channelPresenterFactory = new ChannelPresenterFactory(hostActivity, this.eventBus, this, this.searchSession, this.guestMode);
         registry.registerFactory(LiteChannel.class, channelPresenterFactory);
         // The built channel's runtime class differs from LiteChannel, so it is registered as well.
         LiteChannelBuilder channelBuilder = LiteChannel.newBuilder();
         channelBuilder.setId("DUMMY");
         LiteChannel dummyChannel = channelBuilder.build();
         ChannelPresenterFactory dummyChannelPresenterFactory = new ChannelPresenterFactory(hostActivity, this.eventBus, this, this.searchSession, this.guestMode);
         registry.registerFactory(dummyChannel.getClass(), dummyChannelPresenterFactory);
         registry.registerFactory(PromoItem.class, new InteractiveItemPresenterFactory(this.context, this.tracker, this.searchSession));
         registry.registerFactory(PlaceholderItem.class, new SeparatorViewFactory(this.context));
         registry.registerFactory(NoResultsItem.class, new TextItemPresenterFactory(this.context));
         registry.registerFactory(ErrorMessageItem.class, new ErrorMessageViewFactory(this.context));
         registry.registerFactory(LoadingIndicatorItem.class, new LoadingMoreViewFactory(this.context));
         // The adapter reads the same host list that onResume and onDestroyView attach and detach.
         this.adapter = new ItemAdapter(registry);
         this.adapter.setSource(this.controller.host);
         // A LinearLayoutManager is set here because loadMoreIfNeeded casts to it.
         recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
         recyclerView.setAdapter(this.adapter);
         RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
         if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
         }
      }
   }

   @Override
   public final void onSuggestionClicked(String str) {
   }

   @Override
   public final void onSuggestionHovered(String str) {
   }
}
