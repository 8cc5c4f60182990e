/*
 * Drives a search results list. requestSuggestions drops cached results and, when the network
 * monitor reports a connection, builds a search request carrying searchbox statistics from the
 * suggestions presenter and submits it. A response passes through resolveValue, which turns
 * protobuf renderers into continuations and media, channel and promo items, and then through
 * onResult, which replaces continuation requests and hands the items to the video controller. Rows
 * reach the host list through setItem and populateItems, which keep itemsById in step for
 * channels, while items is shared with SavedVideoListener under lock.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SearchSuggestionsController extends RequestController
		implements PlaylistActionListener {

	private final Context context;

	private final SuggestionsPresenter dataStore;

	public final Executor executor;

	private final LatencyLogger latencyRecorder;

	/**
	 * Read only for getLatestOfflineVideoAge in createLatencyAction.
	 */
	private final AccountService clock;

	public final ControllerLookup registry;

	private final SearchService clientConfig;

	private final ConnectivityMonitor networkMonitor;
	/**
	 * A weak reference does not keep the view reachable; each read checks for null before use.
	 */
	public WeakReference activityRef = new WeakReference<>(null);
	public boolean loading;
	public final AccountId accountId;
	/**
	 * Observer for the submitted search; its onResult receives the request's result.
	 */
	public ResponseObserver pendingRequest;
	/**
	 * Continuation data re-applied through replaceRequests on refresh when non-empty.
	 */
	public List pendingItems;
	/**
	 * Set at the start of requestSuggestions and cleared on the offline path or through
	 * resetLoading; refresh starts no new request while it is true.
	 */
	public boolean requestInFlight = false;
	public boolean ready = false;
	private final SavedVideoListener savedVideoListener;
	/**
	 * setQuery maps null to the empty string, and refresh treats empty as nothing to search.
	 */
	public String query = "";
	/**
	 * Channel id to the LiteChannel last written by setItem or setItemFlag; emptied along with
	 * items at each new request.
	 */
	public final Map itemsById = new HashMap<>();
	public final ChannelItemList host;
	/**
	 * Monitor SavedVideoListener holds while scanning and swapping entries in items.
	 */
	public final Object lock = new Object();
	/**
	 * Emptied on each request; hasItems and refresh read its emptiness, and setItemFlag and
	 * SavedVideoListener replace entries in place.
	 */
	public final List items = new ArrayList<>();
	public final SubscriptionController account;
	public Optional selectedFilter = Optional.absent();
	/**
	 * Tracking bytes of the last search response; a recreated results view publishes them again.
	 */
	public Optional trackingParams = Optional.absent();
	/**
	 * Loading row in the host list; handleError removes it and nulls the field.
	 */
	public LoadingIndicatorItem headerItem;

	@Override
	public final void onCancel() {
	}

	@Override
	public final void onDismiss() {
	}

	/**
	 * Starts and begins a results latency action and attaches a CacheConfig whose f is one less
	 * than the latest offline video age, so age 5 gives 4; the OR sets that field's presence bit,
	 * and makeMutable must come before writing through instance().
	 */
	public final ActionTracker createLatencyAction() {
		ActionTracker action = latencyRecorder.startAction(LatencyActionType.LATENCY_ACTION_RESULTS);
		action.begin();
		CacheConfigBuilder offlineToggleBuilder = (CacheConfigBuilder) CacheConfig.DEFAULT_INSTANCE
				.newBuilderForType();
		int latestOfflineVideoAge = this.clock.getLatestOfflineVideoAge();
		offlineToggleBuilder.makeMutable();
		CacheConfig offlineToggle = (CacheConfig) offlineToggleBuilder.instance();
		offlineToggle.f = latestOfflineVideoAge - 1;
		offlineToggle.a |= 0x100;
		CacheConfig offlineToggle2 = (CacheConfig) offlineToggleBuilder.build();
		action.setInfo(offlineToggle2);
		return action;
	}

	/**
	 * Hands the items to this account's video controller and maps the resulting future through
	 * ContinuationMerger on the controller's executor.
	 */
	final ListenableFuture fetchSuggestions(List items) {
		return Futures.transform(this.registry.lookupController(this.accountId).getVideoController().updateVideosFuture(items),
				new ContinuationMerger(this), this.executor);
	}

	/**
	 * Both paths queue loadSuggestions right after clearing, so the list is redrawn while the
	 * request runs; the offline path also ends the in-flight state at once and only ticks the ol
	 * mark.
	 */
	public final void requestSuggestions(ActionTracker startLatencyAction) {
		this.requestInFlight = true;
		this.itemsById.clear();
		this.items.clear();
		if (!isLoggedIn()) {
			this.requestInFlight = false;
			loadSuggestions(false);
			markOnlineLatency(startLatencyAction);
			return;
		}
		loadSuggestions(false);
		RequestMessageBuilder requestBuilder = null;
		SearchRequest request = this.clientConfig.newRequest();
		request.query = SearchRequest.sanitizeQuery(this.query);
		request.prepare();
		// Must be assigned before submission, since the success callback below reads this field
		// into a local.
		this.pendingRequest = new SearchResultObserver2(this, startLatencyAction);
		startLatencyAction.tick("sr_s");
		SuggestionsPresenter store = this.dataStore;
		SearchState tracker = store.searchState;
		List list = new ArrayList<>();
		// Each SuggestionItem becomes a StreamDescriptor whose version maps 2 to 2, 3 to 23 and
		// anything else to 1, so version 7 yields 1. Other element types leave no slot, so indices
		// refer to this filtered list.
		for (int i = 0; i < store.suggestions.size(); i++) {
			Object obj = store.suggestions.get(i);
			if (obj instanceof SuggestionItem) {
				StreamCacheKey item = ((SuggestionItem) obj).key;
				int _byte = item.version;
				list.add(new StreamDescriptor(item.url, _byte == 2 ? 2 : _byte == 3 ? 23 : 1, item.ranges,
						null));
			}
		}
		// Defaults are written first and most are then overwritten from the SearchState; the -1
		// defaults for indices and edit times mean absent further down.
		SearchboxStatsBuilder cache = new SearchboxStatsBuilder();
		cache.setAssistedQueryIndex(-1);
		cache.setLastVisibleSuggestionIndex(-1);
		cache.setExperimentTriggered(0);
		cache.setFirstEditTimeMillis(-1);
		cache.setLastEditTimeMillis(-1);
		cache.setSessionDurationMillis(0);
		cache.numZeroPrefixSuggestionsShown = 0;
		cache.setSearchMethod(1);
		cache.setInputMethods(ImmutableSet.of());
		cache.zeroPrefixSuggestionsEnabled = false;
		cache.maxRoundTripTimeMsec = 0;
		cache.totalRoundTripTimeMsec = 0;
		cache.clientName = "youtube-lite-android-v2";
		cache.source = tracker.query;
		cache.setAssistedQueryIndex(SearchState.clampIndex(list, tracker.sequence));
		cache.setLastVisibleSuggestionIndex(SearchState.clampIndex(list, tracker.position));
		// Any positive result count gives 2, otherwise 0, and 0 later means no rangeInfo on the
		// message.
		cache.setExperimentTriggered(tracker.resultCount > 0 ? 2 : 0);
		cache.suggestions = list;
		cache.setFirstEditTimeMillis(tracker.firstLatency);
		cache.setLastEditTimeMillis(tracker.latency);
		// Time elapsed since the state's start, narrowed to int.
		cache.setSessionDurationMillis((int) (tracker.clock.now() - tracker.startTime));
		cache.setSearchMethod(tracker.version);
		cache.setInputMethods(ImmutableSet.copyOf(tracker.resultIds));
		String clientName = cache.clientName;
		// Every required property must be present and searchMethod non-zero; otherwise the code
		// below lists each missing name after Missing required properties: and throws
		// IllegalStateException. With tracker.version 0, for example, the message ends in
		// searchMethod.
		if (clientName != null && cache.assistedQueryIndex != null
				&& cache.lastVisibleSuggestionIndex != null && cache.experimentTriggered != null
				&& cache.firstEditTimeMillis != null && cache.lastEditTimeMillis != null
				&& cache.sessionDurationMillis != null && cache.zeroPrefixSuggestionsEnabled != null
				&& cache.numZeroPrefixSuggestionsShown != null && cache.searchMethod != 0
				&& cache.inputMethods != null && cache.maxRoundTripTimeMsec != null
				&& cache.totalRoundTripTimeMsec != null) {
			String source = cache.source;
			int assistedIndex = cache.assistedQueryIndex;
			int lastVisibleIndex = cache.lastVisibleSuggestionIndex;
			List suggestions = cache.suggestions;
			int experiment = cache.experimentTriggered;
			int firstEdit = cache.firstEditTimeMillis;
			int lastEdit = cache.lastEditTimeMillis;
			int duration = cache.sessionDurationMillis;
			boolean zeroPrefixEnabled = cache.zeroPrefixSuggestionsEnabled;
			int zeroPrefixShown = cache.numZeroPrefixSuggestionsShown;
			int method = cache.searchMethod;
			Set set = cache.inputMethods;
			int maxRoundTrip = cache.maxRoundTripTimeMsec;
			int totalRoundTrip = cache.totalRoundTripTimeMsec;
			SearchboxStats stats = new SearchboxStats(clientName, source, assistedIndex, lastVisibleIndex,
					suggestions, experiment, firstEdit, lastEdit, duration, zeroPrefixEnabled, zeroPrefixShown,
					method, set, maxRoundTrip, totalRoundTrip);
			Preconditions2.checkNotNull(stats.clientName);
			// Protobuf-lite builder pattern used throughout: makeMutable before each write through
			// instance(), and each field written also ORs its presence bit into requestId.
			requestBuilder = (RequestMessageBuilder) RequestMessage.DEFAULT_INSTANCE
					.newBuilderForType();
			String title = stats.clientName;
			requestBuilder
					.makeMutable();
			RequestMessage requestMessage = (RequestMessage) requestBuilder.instance();
			requestMessage.requestId |= 4;
			requestMessage.title = title;
			String label = stats.source;
			if (label != null) {
				requestBuilder.makeMutable();
				RequestMessage requestMessage2 = (RequestMessage) requestBuilder.instance();
				requestMessage2.requestId |= 64;
				requestMessage2.label = label;
			}
			List statsSuggestions = stats.suggestions;
			// Suggestion rows are added only for a non-empty list: the assisted index adds one
			// rectInfo, and indices 0 through lastVisibleSuggestionIndex each add an entry to
			// items, so index 2 adds three.
			if (statsSuggestions != null && !statsSuggestions.isEmpty()) {
				int assistedQueryIndex = stats.assistedQueryIndex;
				if (assistedQueryIndex >= 0) {
					RectMessage rect = SuggestionProtoConverter.convert(
							(StreamDescriptor) stats.suggestions.get(assistedQueryIndex), stats.assistedQueryIndex);
					requestBuilder.makeMutable();
					RequestMessage requestMessage3 = (RequestMessage) requestBuilder.instance();
					rect.getClass();
					requestMessage3.rectInfo = rect;
					requestMessage3.requestId |= 0x100;
				}
				if (stats.lastVisibleSuggestionIndex >= 0) {
					int i = 0;
					while (i <= stats.lastVisibleSuggestionIndex) {
						RectMessage rect = SuggestionProtoConverter.convert(
								(StreamDescriptor) stats.suggestions.get(i), i);
						requestBuilder.makeMutable();
						RequestMessage requestMessage4 = (RequestMessage) requestBuilder.instance();
						rect.getClass();
						Internal.ProtobufList protoList = requestMessage4.items;

						// A shared unmodifiable list is swapped for a mutable copy before the add.
						if (!protoList.isModifiable()) {
							requestMessage4.items = LiteMessages.mutableCopy(protoList);
						}
						requestMessage4.items.add(rect);
						i++;
					}
				}
			}
			if (stats.experimentTriggered != 0) {
				RangeMessageBuilder rangeMessage = (RangeMessageBuilder) RangeMessage.DEFAULT_INSTANCE
						.newBuilderForType();
				int experimentTriggered = stats.experimentTriggered;
				rangeMessage
						.makeMutable();
				RangeMessage rangeMessage3 = (RangeMessage) rangeMessage.instance();
				rangeMessage3.requestId |= 4;
				rangeMessage3.value = experimentTriggered;
				requestBuilder.makeMutable();
				RequestMessage requestMessage5 = (RequestMessage) requestBuilder.instance();
				RangeMessage rangeMessage2 = (RangeMessage) rangeMessage.build();
				rangeMessage2.getClass();
				requestMessage5.rangeInfo = rangeMessage2;
				requestMessage5.requestId |= 32;
			}
			int firstEditTimeMillis = stats.firstEditTimeMillis;
			// Negative edit times, such as the -1 default, leave the field unset.
			if (firstEditTimeMillis >= 0) {
				requestBuilder.makeMutable();
				RequestMessage requestMessage6 = (RequestMessage) requestBuilder.instance();
				requestMessage6.requestId |= 0x4000;
				requestMessage6.depth = firstEditTimeMillis;
			}
			int lastEditTimeMillis = stats.lastEditTimeMillis;
			if (lastEditTimeMillis >= 0) {
				requestBuilder.makeMutable();
				RequestMessage requestMessage7 = (RequestMessage) requestBuilder.instance();
				requestMessage7.requestId |= 0x8000;
				requestMessage7.offsetX = lastEditTimeMillis;
			}
			int sessionDurationMillis = stats.sessionDurationMillis;
			requestBuilder.makeMutable();
			RequestMessage requestMessage8 = (RequestMessage) requestBuilder.instance();
			requestMessage8.requestId |= 0x2000;
			requestMessage8.height = sessionDurationMillis;
			boolean zeroPrefixSuggestionsEnabled = stats.zeroPrefixSuggestionsEnabled;
			requestBuilder.makeMutable();
			RequestMessage requestMessage9 = (RequestMessage) requestBuilder.instance();
			requestMessage9.requestId |= 0x200;
			requestMessage9.enabled = zeroPrefixSuggestionsEnabled;
			int numZeroPrefixSuggestionsShown = stats.numZeroPrefixSuggestionsShown;
			requestBuilder.makeMutable();
			RequestMessage requestMessage10 = (RequestMessage) requestBuilder.instance();
			requestMessage10.requestId |= 0x400;
			requestMessage10.width = numZeroPrefixSuggestionsShown;
			requestBuilder.makeMutable();
			RequestMessage requestMessage11 = (RequestMessage) requestBuilder.instance();
			requestMessage11.requestType = 4;
			requestMessage11.requestId |= 1;
			requestBuilder.makeMutable();
			RequestMessage requestMessage12 = (RequestMessage) requestBuilder.instance();
			requestMessage12.sequenceNumber = 1;
			requestMessage12.requestId |= 2;
			int searchMethod = stats.searchMethod;
			requestBuilder.makeMutable();
			RequestMessage requestMessage13 = (RequestMessage) requestBuilder.instance();
			// Stored one lower than the search method, so method 1 becomes 0; a zero method raises
			// NullPointerException through throw null.
			int statusCode = searchMethod - 1;
			if (searchMethod == 0) {
				throw null;
			}
			requestMessage13.statusCode = statusCode;
			requestMessage13.requestId |= 0x10;
			Iterable methods = stats.inputMethods;
			requestBuilder.makeMutable();
			RequestMessage requestMessage14 = (RequestMessage) requestBuilder.instance();
			// Each input method contributes its enum number, after the same mutable-copy step as
			// items.
			Internal.IntList flagIndexes = requestMessage14.flagIndexes;
			if (!flagIndexes.isModifiable()) {
				requestMessage14.flagIndexes = LiteMessages.mutableCopy(flagIndexes);
			}
			Iterator it = methods.iterator();
			while (it.hasNext()) {
				requestMessage14.flagIndexes.addInt(((EnumIdSet) it.next()).number);
			}
			int maxRoundTripTimeMsec = stats.maxRoundTripTimeMsec;
			requestBuilder.makeMutable();
			RequestMessage requestMessage15 = (RequestMessage) requestBuilder.instance();
			requestMessage15.requestId |= 0x40000;
			requestMessage15.offsetY = maxRoundTripTimeMsec;
			int totalRoundTripTimeMsec = stats.totalRoundTripTimeMsec;
			requestBuilder.makeMutable();
			RequestMessage requestMessage16 = (RequestMessage) requestBuilder.instance();
			requestMessage16.requestId |= 0x80000;
			requestMessage16.scale = totalRoundTripTimeMsec;
			RequestMessage requestMessage17 = (RequestMessage) requestBuilder.build();
			if (requestMessage17 != null) {
				request.searchboxStats = requestMessage17;
			}
			SearchService service = this.clientConfig;
			Executor executor = this.executor;
			// Submission runs on the controller's executor; failures go to SearchErrorHandler and
			// results to pendingRequest, with both callbacks run on the thread that completes the
			// future.
			ListenableFuture search = service.client.submit(request, executor);
			java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
			SearchErrorHandler errorHandler = new SearchErrorHandler(this);
			ResponseObserver observer = this.pendingRequest;
			observer.getClass();
			FutureCallbacks2.addCallback(search, directExecutor, errorHandler,
					(given) -> observer.onResult(given));
			return;
		}
		// Reached only when a required property is absent; each missing name is appended with a
		// leading space.
		StringBuilder sb = new StringBuilder();
		if (cache.clientName == null) {
			sb.append(" clientName");
		}
		if (cache.assistedQueryIndex == null) {
			sb.append(" assistedQueryIndex");
		}
		if (cache.lastVisibleSuggestionIndex == null) {
			sb.append(" lastVisibleSuggestionIndex");
		}
		if (cache.experimentTriggered == null) {
			sb.append(" experimentTriggered");
		}
		if (cache.firstEditTimeMillis == null) {
			sb.append(" firstEditTimeMillis");
		}
		if (cache.lastEditTimeMillis == null) {
			sb.append(" lastEditTimeMillis");
		}
		if (cache.sessionDurationMillis == null) {
			sb.append(" sessionDurationMillis");
		}
		if (cache.zeroPrefixSuggestionsEnabled == null) {
			sb.append(" zeroPrefixSuggestionsEnabled");
		}
		if (cache.numZeroPrefixSuggestionsShown == null) {
			sb.append(" numZeroPrefixSuggestionsShown");
		}
		if (cache.searchMethod == 0) {
			sb.append(" searchMethod");
		}
		if (cache.inputMethods == null) {
			sb.append(" inputMethods");
		}
		if (cache.maxRoundTripTimeMsec == null) {
			sb.append(" maxRoundTripTimeMsec");
		}
		if (cache.totalRoundTripTimeMsec == null) {
			sb.append(" totalRoundTripTimeMsec");
		}
		String missing = String.valueOf(sb);
		StringBuilder sb2 = new StringBuilder(String.valueOf(missing).length() + 28);
		sb2.append("Missing required properties:").append(missing);
		throw new IllegalStateException(sb2.toString());
	}

	/**
	 * A null holder, as resolveValue returns for bad renderers, only clears loading. Otherwise
	 * continuations replace the pending requests and the items go through fetchSuggestions, with
	 * ClearPendingCallback run on the executor on success and failures passed to
	 * NoOpErrorConsumer.
	 */
	@Override
	protected final void onResult(Object obj) {
		SearchResultsHolder resultsHolder = (SearchResultsHolder) obj;
		this.loading = false;
		if (resultsHolder != null) {
			super.replaceRequests(resultsHolder.continuations);
			ListenableFuture future = fetchSuggestions(resultsHolder.items);
			FutureCallbacks2.addCallback(future, this.executor, NoOpErrorConsumer.INSTANCE,
					new ClearPendingCallback(this));
		}
	}

	/**
	 * Empties the host first, then starts a fresh request only when nothing is cached, the network
	 * is up, no request is in flight and the query is non-empty; the list is always reloaded and
	 * saved continuations re-applied.
	 */
	public final void refresh() {
		this.host.clear();
		if (this.items.isEmpty() && this.isLoggedIn()
				&& !this.requestInFlight && !this.query.isEmpty()) {
			this.requestSuggestions(this.createLatencyAction());
		}
		this.loadSuggestions(false);
		if (this.pendingItems != null && !this.pendingItems.isEmpty()) {
			super.replaceRequests(this.pendingItems);
		}
	}

	/**
	 * Synchronized on the controller while ticking the ol mark.
	 */
	public final synchronized void markOnlineLatency(ActionTracker latencyAction) {
		latencyAction.tick("ol");
	}

	/**
	 * Logs and returns null when renderers are null or lack the command extension. Otherwise only
	 * entries with bit 1 of a set yield a continuation, a null label falling back to the default
	 * instance, and extension.a is converted by toSearchItems.
	 */
	@Override
	protected final Object resolveValue(BrowseExtensions renderers) {
		SearchResultsHolder holder = null;
		if (renderers == null) {
			ComponentLogger.log(2, LogComponent.lite,
					"[SearchTransformContinuation] renderers is null");
		} else if (!renderers.hasExtension(CommandExtension.commandExtension)) {
			ComponentLogger.log(2, LogComponent.lite,
					"[SearchTransformContinuation] renderers missing extension");
		} else {
			holder = new SearchResultsHolder();
			holder.continuations = new ArrayList<>();
			CommandExtension extension = (CommandExtension) renderers
					.getExtension(CommandExtension.commandExtension);
			Iterator entries = extension.b.iterator();
			while (entries.hasNext()) {
				MediaTrackEntry entry = (MediaTrackEntry) entries.next();
				if ((entry.a & 1) != 0) {
					List resolvedRenderers = holder.continuations;
					TrackLabel renderer = entry.b;
					if (renderer == null) {
						renderer = TrackLabel.DEFAULT_INSTANCE;
					}
					resolvedRenderers.add(ContinuationParser.parse(renderer));
				}
			}
			holder.items = toSearchItems(extension.a);
		}
		return holder;
	}

	/**
	 * Writes the inverse of flag to the channel, then posts a toast carrying the original flag on
	 * the executor if the view is still alive.
	 */
	@Override
	public final void onToggleOne(String channel, boolean flag) {
		setItemFlag(channel, !flag);
		SearchResultsView activity = (SearchResultsView) this.activityRef.get();
		if (activity != null) {
			this.executor.execute(() -> {
				activity.showSubscriptionToast(flag);
			});
		}
	}

	/**
	 * Runs RefreshResultsTask on the executor, so the reload happens later, not inside this call.
	 */
	public final void loadSuggestions(boolean skipCache) {
		this.executor.execute(new RefreshResultsTask(this, skipCache));
	}

	@Override
	public final void onToggleSix(String channel, boolean flag) {
	}

	/**
	 * After the base handling, clears loading and removes the header row from the host.
	 */
	@Override
	protected final void handleError(VolleyError exception, DataRequest callback) {
		super.handleError(exception, callback);
		this.loading = false;
		LoadingIndicatorItem header = this.headerItem;
		if (header != null) {
			this.host.remove(header);
			this.headerItem = null;
		}
	}

	public SearchSuggestionsController(SearchService clientConfig, EventBus eventBus,
			ErrorMessages config, ServiceProvider services, ConnectivityMonitor networkMonitor, Context context,
			Executor executor, ControllerLookup controllerLookup,
			LatencyLogger latencyLogger, AccountService accountService,
			ChannelItemList host, SubscriptionController account,
			SuggestionsPresenter dataStore, AccountId accountId) {
		super(clientConfig, eventBus, config, services.service);
		this.clientConfig = clientConfig;
		this.networkMonitor = networkMonitor;
		this.context = context;
		this.executor = executor;
		this.registry = controllerLookup;
		// getClass() throws NullPointerException on a null argument, acting as a null check.
		latencyLogger.getClass();
		this.latencyRecorder = latencyLogger;
		accountService.getClass();
		this.clock = accountService;
		this.account = account;
		this.dataStore = dataStore;
		this.accountId = accountId;
		this.host = host;
		this.savedVideoListener = new SavedVideoListener(this);
		// Listeners are registered last, once every field they read through this controller is
		// assigned.
		controllerLookup.lookupController(accountId).setState(this.savedVideoListener, 0);
		account.addListener(this);
	}

	@Override
	public final void onToggleFour(String channel, boolean flag) {
	}

	/**
	 * Writes rows from position 0 and trims rows left from before. With idkk false an empty list
	 * appends an error row, and removing startPosition rows from 0 leaves only it; fallback writes
	 * ten placeholders; a null or empty list writes one error or no-results row at 0 and keeps
	 * index 1; otherwise each item goes in order. Example: 5 rows and 2 items give index 2, and
	 * three removals at 2 leave two rows.
	 */
	final void populateItems(List items, boolean fallback, boolean idk, boolean idkk) {
		int startPosition = this.host.size();
		// Rows from this index onward are stale and removed at the end.
		int index = 1;
		// items is read here before the null check below, so a null list gets that far only when
		// idkk is true.
		if (!idkk && items.isEmpty()) {
			int drawable = 2132017969;
			int message = 2132017968;
			this.host.add(
					new ErrorMessageItem(this.context.getResources().getString(drawable),
							this.context.getResources().getString(message)));
			index = 0;
		} else if (fallback) {
			index = 0;
			int limit = 10;
			while (index < limit) {
				setItem(new PlaceholderItem(), index++);
			}
		} else if (items == null || items.isEmpty()) {
			if (idk) {
				int drawable = 2132017974;
				int message = 2132017973;
				setItem(new ErrorMessageItem(this.context.getResources().getString(drawable),
						this.context.getResources().getString(message)), 0);
			} else {
				setItem(new NoResultsItem(this.query, this.context.getResources().getString(2132017970)),
						0);
			}
		} else {
			index = 0;
			Iterator iter = items.iterator();
			while (iter.hasNext()) {
				setItem(iter.next(), index++);
			}
		}
		// Each removal at the same index shifts the next stale row into it; startPosition minus
		// index removals happen, none when index is already past the old size.
		for (int i = index; i < startPosition; i++) {
			this.host.remove(index);
		}
	}

	@Override
	public final void onToggleFive(String channel, boolean flag) {
	}

	@Override
	public final void onToggleTwo(String channel, boolean flag) {
		setItemFlag(channel, flag);
	}

	/**
	 * An index at or past the end appends rather than placing at that index. Otherwise the old
	 * row's channel id leaves itemsById and the new one's enters, and the row is replaced only
	 * when the class differs, the media key or capabilities differ, the channel id differs, or the
	 * class is unknown. For an equal channel id the map then holds the new object while the row
	 * keeps the old one.
	 */
	public final void setItem(Object obj, int index) {
		if (index >= this.host.size()) {
			String valueOf = String.valueOf(obj.getClass().getName());
			if (valueOf.length() != 0) {
				"Added object ".concat(valueOf);
			}
			this.host.add(obj);
			if (obj instanceof LiteChannel) {
				LiteChannel newItem = (LiteChannel) obj;
				this.itemsById.put(newItem.getId(), newItem);
			}
			return;
		}
		Object oldItem = this.host.get(index);
		if (oldItem instanceof LiteChannel) {
			this.itemsById.remove(((LiteChannel) oldItem).getId());
		}
		if (obj instanceof LiteChannel) {
			LiteChannel newItem = (LiteChannel) obj;
			this.itemsById.put(newItem.getId(), newItem);
		}
		if (oldItem.getClass() != obj.getClass()) {
			String valueOf = String.valueOf(obj.getClass().getName());
			if (valueOf.length() != 0) {
				"Replaced object ".concat(valueOf);
			}
			this.host.setItem(index, obj);
		} else if (oldItem instanceof VideoModel) {
			MediaItem oldMedia = ((VideoModel) oldItem).video;
			MediaItem newMedia = (MediaItem) obj;
			if (oldMedia.mediaKey.equals(newMedia.mediaKey)
					&& oldMedia.capabilities == newMedia.capabilities) {
			} else {
				String className = newMedia.getClass().getName();
				String key = newMedia.mediaKey;
				String.valueOf(className).length();
				String.valueOf(key).length();
				this.host.setItem(index, newMedia);
			}
		} else if (oldItem instanceof LiteChannel) {
			LiteChannel oldChannel = (LiteChannel) oldItem;
			LiteChannel newChannel = (LiteChannel) obj;
			if (oldChannel.getId().equals(newChannel.getId())) {
			} else {
				String className = newChannel.getClass().getName();
				String channelId = newChannel.getId();
				String.valueOf(className).length();
				channelId.length();
				this.host.setItem(index, newChannel);
			}
		} else {
			String valueOf = String.valueOf(obj.getClass().getName());
			TaggedLogger.warn(valueOf.length() != 0 ? "Unknown class ".concat(valueOf)
					: new String("Unknown class "));
			this.host.setItem(index, obj);
		}
	}

	@Override
	public final void onToggleThree(String channel, boolean flag) {
		setItemFlag(channel, flag);
	}

	/**
	 * Does nothing for unknown ids or when the stored subscription flag already equals flag; an
	 * absent flag counts as different. Otherwise a rebuilt channel replaces the old one in
	 * itemsById, in the host row found by indexOf, and at the same position in items.
	 */
	final void setItemFlag(String channel, boolean flag) {
		if (!this.itemsById.containsKey(channel)) {
			return;
		}
		LiteChannel oldChannel = (LiteChannel) this.itemsById
				.get(channel);
		if (oldChannel.getIsSubscribed().isPresent()
				&& ((Boolean) oldChannel.getIsSubscribed().get()).booleanValue() == flag) {
			return;
		}
		LiteChannelBuilder channelBuilder = LiteChannel
				.toBuilder(oldChannel);
		channelBuilder.setIsSubscribed(Optional.of(flag));
		LiteChannel newChannel = channelBuilder
				.build();
		this.itemsById.put(channel, newChannel);
		// Negative when the row holds another instance, such as one setItem kept for an equal id;
		// then only the map and items change.
		int alternateIndex = this.host.indexOf(oldChannel);
		if (alternateIndex >= 0) {
			this.host.setItem(alternateIndex, newChannel);
		}
		int index = this.items.indexOf(oldChannel);
		if (index >= 0) {
			this.items.remove(oldChannel);
			this.items.add(index, newChannel);
		}
	}

	public final boolean hasItems() {
		return !this.items.isEmpty();
	}

	/**
	 * Answers only whether the network monitor reports a connection.
	 */
	public final boolean isLoggedIn() {
		return this.networkMonitor.isConnected();
	}

	public final void setQuery(String query) {
		if (query == null) {
			this.query = "";
		} else {
			this.query = query;
		}
	}

	/**
	 * Ends the in-flight state so refresh may start another request.
	 */
	static void resetLoading(SearchSuggestionsController searchSuggestionsController) {
		searchSuggestionsController.requestInFlight = false;
	}

	static void reloadSuggestions(SearchSuggestionsController controller) {
		controller.loadSuggestions(false);
	}

	/**
	 * Walks every settings entry of every bundle; one entry can add up to three items, in the
	 * order media (bit 4), channel (bit 32), promo (bit 134217728). Missing submessages fall back
	 * to default instances, and media the mapper returns as null are dropped.
	 */
	public static final List toSearchItems(List renderers) {
		List searchItems = new ArrayList<>();
		for (ClientActionBundle bundle : (List<ClientActionBundle>) renderers) {
			ErrorStateMessage state = bundle.i;
			if (state == null) {
				state = ErrorStateMessage.DEFAULT_INSTANCE;
			}
			for (SettingsMessage settings : (Iterable<SettingsMessage>) state.items) {
				if ((settings.a & 4) != 0) {
					VideoData entity = settings.f;
					if (entity == null) {
						entity = VideoData.DEFAULT_INSTANCE;
					}
					MediaItem media = OfflineVideoMapper.buildVideoModel(entity, "search");
					if (media != null) {
						searchItems.add(media);
					}
				}
				if ((settings.a & 32) != 0) {
					SettingsLowerI navigationEndpoint = settings.i;
					if (navigationEndpoint == null) {
						navigationEndpoint = SettingsLowerI.DEFAULT_INSTANCE;
					}
					LiteChannelBuilder channelBuilder = LiteChannel.newBuilder();
					channelBuilder.setId(navigationEndpoint.channelId);
					FormattedText name = navigationEndpoint.title;
					if (name == null) {
						name = FormattedText.DEFAULT_INSTANCE;
					}
					String title = OfflineVideoMapper.textToString(name);
					AutoLiteChannelBuilder autoBuilder = (AutoLiteChannelBuilder) channelBuilder;
					autoBuilder.title = title;
					ThumbnailDetails thumbnail = null;
					// The avatar stays null unless bit 2 of bitField0 is set.
					if ((navigationEndpoint.bitField0 & 2) != 0) {
						thumbnail = navigationEndpoint.thumbnail;
						if (thumbnail == null) {
							thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
						}
					}
					autoBuilder.avatarDetails = thumbnail;
					FormattedText stats = navigationEndpoint.statsText;
					if (stats == null) {
						stats = FormattedText.DEFAULT_INSTANCE;
					}
					autoBuilder.subscribersText = OfflineVideoMapper.textToString(stats);
					FormattedText subStats = navigationEndpoint.subStatsText;
					if (subStats == null) {
						subStats = FormattedText.DEFAULT_INSTANCE;
					}
					autoBuilder.numVideosText = OfflineVideoMapper.textToString(subStats);
					SubscribeSection button = navigationEndpoint.subscribeButton;
					if (button == null) {
						button = SubscribeSection.defaultInstance;
					}
					// Subscription state and tracking bytes are copied only when the button's bit
					// 1 is set; otherwise the builder's subscription value is left as it was.
					if ((button.a & 1) != 0) {
						SubscribeSection button2 = navigationEndpoint.subscribeButton;
						if (button2 == null) {
							button2 = SubscribeSection.defaultInstance;
						}
						SubscribeEndpoint button3 = button2.b;
						if (button3 == null) {
							button3 = SubscribeEndpoint.defaultInstance;
						}
						channelBuilder.setIsSubscribed(Optional.of(button3.isSubscribed));
						channelBuilder.setSubscribeTrackingParams(Optional.of(button3.trackingParams.toByteArray()));
						LiteChannelSubscribeUtil.applySubscribeEndpoint(button3, channelBuilder);
					}
					LiteChannel channel = channelBuilder.build();
					searchItems.add(channel);
				}
				if ((settings.a & 134217728) != 0) {
					SettingsUpperE edu;
					if (settings.E == null) {
						edu = SettingsUpperE.DEFAULT_INSTANCE;
					} else {
						edu = settings.E;
					}
					searchItems.add(new PromoItem(edu));
				}
			}
		}
		return searchItems;
	}
}
