/*
 * Loads player and watch-next responses for a video, choosing between network fetches and locally
 * stored copies. Offline requests go straight to the local loaders. Otherwise the playback mode,
 * the offline-mode flag and the config fallback switches decide between a network-only load and a
 * race. In a race, PlaybackFutures.fetchWithRetry prefers the network future within a timeout and
 * falls back to the local one on listed errors. loadPlayerAndNextResponses can also send one
 * combined request whose observable feeds both the player and next futures. The small function
 * classes keep this instance and call back into its streamFactory, playerApi and spec fields.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;

import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import com.android.volley.VolleyError;

public final class OfflineVideoRepository implements PlaybackLoader {
	
	private final TrackingStore trackingStore;
	private final TaskRunner experiments;
	private final ProtoSender timeoutSource;
	public final PlaybackSpec spec;
	private final OfflineModeFlags offlineFlags;
	private final OfflineVideoLoader reporterFactory;
	public final PlayerApi playerApi;
	private final ResponseCache responseCache;
	private final OfflineSource offlineSource;
	private final PlaybackSettings playbackSettings;
	private final ListeningScheduledExecutorService executor;
	private final DownloadSettings downloadSettings;
	public final StreamFactory streamFactory;

	/**
	 * responseCache, playerApi, streamFactory, experiments, executor, timeoutSource and
	 * downloadSettings are null-checked through getClass(). spec, offlineSource, reporterFactory,
	 * playbackSettings, offlineFlags and trackingStore are stored without a check.
	 */
	public OfflineVideoRepository(PlayerApi playerApi, StreamFactory streamFactory, PlaybackSpec spec, ResponseCache responseCache, OfflineSource offlineSource, OfflineVideoLoader reporterFactory, TaskRunner experiments, ProtoSender timeoutSource, OfflineModeFlags offlineFlags, TrackingStore trackingStore, DownloadSettings downloadSettings, PlaybackSettings playbackSettings, ListeningScheduledExecutorService executor) {
		this.spec = spec;
		responseCache.getClass();
		this.responseCache = responseCache;
		playerApi.getClass();
		this.playerApi = playerApi;
		streamFactory.getClass();
		this.streamFactory = streamFactory;
		this.offlineSource = offlineSource;
		this.reporterFactory = reporterFactory;
		this.playbackSettings = playbackSettings;
		experiments.getClass();
		this.experiments = experiments;
		executor.getClass();
		this.executor = executor;
		timeoutSource.getClass();
		this.timeoutSource = timeoutSource;
		this.offlineFlags = offlineFlags;
		this.trackingStore = trackingStore;
		downloadSettings.getClass();
		this.downloadSettings = downloadSettings;
	}

	/**
	 * A missing player config is replaced by the default instance. The configured timeout is used
	 * only when presence bit 0x80000 is set; otherwise the timeout is 1000 ms.
	 */
	private final long getStreamTimeoutMillis() {
		PlaybackConfig config = experiments.getConfig().playerConfig;
		if (config == null) {
			config = PlaybackConfig.DEFAULT_INSTANCE;
		}
		if ((config.presenceBits & 0x80000) != 0) {
			return config.fallbackTimeoutMillis;
		} else {
			return 1000;
		}
	}

	/**
	 * The player response comes through PlayerResponseSaverFallback. The next response comes
	 * through StreamRequestFunction, which ignores its input and loads the request captured here.
	 */
	private final PlaybackResultBundle createPlaybackResult(VideoRequest request, PlaybackContext playbackContext, String videoId, boolean forceRefresh) {
		TaskRunner taskRunner = this.experiments;
		Function playerResponseGetter = new PlayerResponseSaverFallback(this, playbackContext);
		StreamRequestFunction streamGetter = new StreamRequestFunction(this, request, playbackContext);
		ListeningScheduledExecutorService executor = this.executor;
		return OfflineSource.createResult(request, playbackContext, taskRunner, videoId, playerResponseGetter, streamGetter, forceRefresh, executor);
	}

	/**
	 * The tag is applied on the direct executor, so it runs on whichever thread completes the
	 * input. Callers use 1 for network futures and 2 for local ones.
	 */
	private static ListenableFuture wrapWithPlayerResponseSource(ListenableFuture future, int source) {
		Function wrapSource = new PlayerResponseSourceSetter(source);
		java.util.concurrent.Executor executor = MoreExecutors.directExecutor();
		return Futures.transform(future, wrapSource, executor);
	}

	/**
	 * With a video id and player params present, invalidate receives the cache key built from the
	 * request and this same flag before the fetch is issued.
	 */
	private final ListenableFuture fetchPlayerResponse(VideoRequest request, String videoId, int flag, PlaybackContext playbackContext) {
		PlayerApi api = playerApi;
		if (!TextUtils.isEmpty(request.getVideoId()) && request.getPlayerParams() != null) {
			api.invalidate(api.keyFactory.create(request.getVideoId(), request.getPlayerParams(), request.getPlaylistId(), request.getPlaylistIndex(), request.getParams(), flag, api.clientContext, null, null, false).getCacheKey());
		}
		PlayerApi storeApi = this.playerApi;
		return storeApi.fetch(request, videoId, flag, null, true, playbackContext);
	}

	/**
	 * Returns true only when offline mode is on and the player config, or its default if missing,
	 * enables offline fallback. In that case it also records the request with the player fallback
	 * tracker.
	 */
	private final boolean tryHandleOffline(VideoRequest request) {
		if (offlineFlags.isOfflineModeEnabled()) {
			PlaybackConfig config = experiments.getConfig().playerConfig;
			if ((config == null ? PlaybackConfig.DEFAULT_INSTANCE : config).offlineFallbackEnabled) {
				trackingStore.playerFallbackTracker().record(request);
				return true;
			}
		}
		return false;
	}

	@Override
	public final Pair loadPlayerAndNextResponses(VideoRequest request, String videoId, PlaybackContext playbackContext, boolean forceRefresh) {
		// Offline requests take the local player response and playbackSettings.load with true, and
		// no network request is made.
		if (request.isOffline() && request.isOffline()) {
			return new Pair(reporterFactory.loadForPlayback(request), playbackSettings.load(request, true));
		}
		PlaybackResultBundle bundle;
		DownloadSettings downloadSettings = this.downloadSettings;
		// A combined request needs a video id, prefetch support and combinedRequestEnabled in the
		// download config.
		boolean useCombinedRequest = !TextUtils.isEmpty(request.getVideoId())
				&& (request.supportsPrefetch() && DownloadSettings.getConfig(downloadSettings.configSource).combinedRequestEnabled);
		if (useCombinedRequest) {
			PlayerApi api = this.playerApi;
			// The separate request path is kept when the player API already holds a response for this request
			if (!TextUtils.isEmpty(request.getVideoId()) && request.getPlayerParams() != null) {
				PlayerRequestKey key = api.keyFactory.create(request.getVideoId(), request.getPlayerParams(), request.getPlaylistId(), request.getPlaylistIndex(), request.getParams(), -1, api.clientContext, null, null, false);
				if (api.pendingResponses.get(key.getCacheKey()) != null) {
					useCombinedRequest = false;
				}
			}
		}
		if (useCombinedRequest) {
			PlaybackSpec spec = this.spec;
			RequestBuilder requestBuilder = spec.requestBuilder;
			Set decorators = spec.decorators;
			DefaultPlaybackContext defaultContext = (DefaultPlaybackContext) playbackContext;
			// Flag -1 matches the key checked above, so the lookup and the request describe the
			// same call.
			PlayerRequestData requestData = requestBuilder.buildRequest(request, -1, decorators, defaultContext.loggingData, videoId);
			RequestMetadata metadata = spec.metadataFactory.create(request.getVideoId(), request.getPlaylistIndex(), request.getParams(), request.getStartPosition(), request.getPlayerParams(), new RequestListener(spec.listenerDependency, defaultContext.loggingData));
			NetworkClient networkClient = spec.networkClient;
			ClientConfig clientConfig = spec.configFactory.create();
			PlayerRequest playerRequest = new PlayerRequest(Objects.requireNonNull(networkClient), Objects.requireNonNull(clientConfig));
			playerRequest.requestData = Optional.of(requestData);
			playerRequest.metadata = Optional.of(metadata);
			playerRequest.setPlayerParams(request.getPlayerParams());
			PlayerResponseHolder preparedRequest = spec.requestAssembler.assemble(playerRequest, PlayerResponseProto.DEFAULT_INSTANCE, ResponseValidator.INSTANCE, PlayerResponseConverter.INSTANCE, PlayerErrorHandler.INSTANCE);
			OfflineSource offlineSource = this.offlineSource;
			Observable responses;
			// With prefetching on, a cached observable keyed by the prepared request's key is
			// preferred. Otherwise the request is executed right away.
			if (DownloadSettings.getConfig(this.downloadSettings.configSource).responsePrefetchEnabled) {
				ResponseCache responseCache = this.responseCache;
				String requestKey = preparedRequest.getRequestKey();
				Supplier supplier = new PlayerResponseSupplier(this, preparedRequest, request, videoId, playbackContext);
				LruCache cache = responseCache.cache;
				Object cachedResponse = null;
				// Reuse a prefetched response that has not expired yet
				synchronized (cache) {
					// Removing rather than reading means each cached entry is used at most once,
					// and the lock makes the check and removal one step. entry.second is an expiry
					// time: an entry expiring at 5000 is used at now 4999 and discarded at 5000.
					Pair entry = (Pair) responseCache.cache.remove(requestKey);
					if (entry != null && entry.first != null && responseCache.clock.now() < (Long) entry.second) {
						cachedResponse = entry.first;
					}
				}
				// On a miss or an expired entry, the supplier executes the prepared request
				// exactly as the non-prefetch branch does.
				responses = (Observable) (cachedResponse != null ? cachedResponse : supplier.get());
			} else {
				responses = this.spec.execute(preparedRequest, request, videoId, playbackContext);
			}
			PlayerResponseSaver playerFunction = new PlayerResponseSaver(this, playbackContext);
			PlaybackResultFunction nextFunction = new PlaybackResultFunction(this, playbackContext);
			// The player and next results both come from the first item of the same observable,
			// through different selectors. firstOrError fails the Single if the observable
			// completes empty.
			Single playerResults = responses.map(PlayerResultSelector.INSTANCE).firstOrError();
			PlayerResponseHandlerFactory playerHandlerFactory = offlineSource.playerHandlerFactory;
			// The start time is taken before processing begins and passed to the player handler.
			long startTime = offlineSource.clock.now();
			ListenableFuture playerFuture = offlineSource.process(playerResults,
					new PlayerResponseHandler(Objects.requireNonNull((RequestCoordinator) playerHandlerFactory.coordinatorProvider.get()),
							Objects.requireNonNull((ClientSettings) playerHandlerFactory.settingsProvider.get()),
							Objects.requireNonNull((PlayerResponseProcessor) playerHandlerFactory.processorProvider.get()),
							Objects.requireNonNull((Set) playerHandlerFactory.listenersProvider.get()), videoId, startTime),
					playerFunction, PlaybackRequest.create(request, playbackContext, videoId, forceRefresh));
			Single nextResults = responses.map(NextResultSelector.INSTANCE).firstOrError();
			NextResponseHandlerFactory nextHandlerFactory = offlineSource.nextHandlerFactory;
			ListenableFuture nextFuture = offlineSource.process(nextResults,
					new NextResponseHandler(Objects.requireNonNull((RequestCoordinator) nextHandlerFactory.coordinatorProvider.get()),
							Objects.requireNonNull((ClientSettings) nextHandlerFactory.settingsProvider.get()),
							Objects.requireNonNull((NextResponseProcessor) nextHandlerFactory.processorProvider.get())),
					nextFunction, request);
			// The next future is present here, so the Optional.or fallback below is not used on
			// this path.
			bundle = new PlaybackResultBundle(playerFuture, Optional.of(nextFuture));
		} else {
			bundle = OfflineSource.createResult(request, playbackContext, experiments, videoId, new ForceRefreshFallbackFunction(this, forceRefresh), new OfflineCheckFunction(this, playbackContext), forceRefresh, executor);
		}
		// When the bundle has no next future, loadNextResponse is called lazily through
		// Optional.or, with the same request and context.
		return Pair.create(bundle.getPlayerFuture(), (ListenableFuture) ((Optional) bundle.futures.second).or(() -> loadNextResponse(request, playbackContext)));
	}

	public final ListenableFuture getOfflinePlayback(PlaybackRequest request, boolean forceRefresh) {
		String videoId = request.getVideoId();
		VideoRequest videoRequest = request.getVideoRequest();
		PlaybackContext playbackContext = request.getPlaybackContext();
		int mode = videoRequest.getPlaybackMode();
		// Offline requests and mode 5 skip the network and go to the local load at the end.
		boolean handled = (videoRequest.isOffline() || mode == 5);
		if (!handled) {
			if (mode != 4) {
				if (mode == 3) {
					// mode 3 skips the offline check and always races both sources
				} else if (!tryHandleOffline(videoRequest)) {
					// Other modes without offline fallback use only the network player future.
					return createPlaybackResult(videoRequest, playbackContext, videoId, forceRefresh).getPlayerFuture();
				}
			} else {
				// In mode 4 with offline mode on, only the local copy is loaded. With it off,
				// tryHandleOffline returns false at its first check, so mode 4 never reaches the
				// race.
				boolean target = offlineFlags.isOfflineModeEnabled();
				if (target) {
					return reporterFactory.loadForPlayback(videoRequest);
				}
				if (!tryHandleOffline(videoRequest)) {
					return createPlaybackResult(videoRequest, playbackContext, videoId, forceRefresh).getPlayerFuture();
				}
			}
			// Both futures start before the race: the local load is tagged 2 and the network load
			// is tagged 1.
			ListenableFuture offlineSourceMystery = wrapWithPlayerResponseSource(reporterFactory.loadForPlayback(videoRequest), 2);
			ListenableFuture playerSourceMystery = wrapWithPlayerResponseSource(createPlaybackResult(videoRequest, playbackContext, videoId, forceRefresh).getPlayerFuture(), 1);

			long timeout = getStreamTimeoutMillis();
			// These failures of the network future let the local result take over, and
			// fetchWithRetry adds TimeoutException to them.
			ImmutableSet fallbackSet = ImmutableSet.of(VolleyError.class, NullPointerException.class, OfflineException.class, OfflineErrorBase.class, SQLiteException.class);
			ListeningScheduledExecutorService executor = this.executor;
			ProtoSender timeoutSource = this.timeoutSource;
			Predicate playerResponseGetter = PlayableResponsePredicate.INSTANCE;
			String contextId = videoId;

			// The network future is preferred and checked with PlayableResponsePredicate. The
			// timeout comes from getStreamTimeoutMillis and the final argument is 2.
			return PlaybackFutures.fetchWithRetry(contextId,playerSourceMystery,
					offlineSourceMystery,
					timeout,
					fallbackSet,
					executor,
					timeoutSource,
					playerResponseGetter,
					2);
		}
		return reporterFactory.loadForPlayback(videoRequest);
	}

	@Override
	public final ListenableFuture loadPlayerResponse(VideoRequest request, String videoId, int flag, PlaybackContext playbackContext) {
		int status = request.getPlaybackMode();
		if (!request.isOffline() && status != 5) {
			if (status != 4) {
				if (status == 3) {
					// mode 3 skips the offline check and always races both sources
				} else if (!tryHandleOffline(request)) {
					ListenableFuture mystery = fetchPlayerResponse(request, videoId, flag, playbackContext);
					return mystery;
				}
			} else {
				boolean target = offlineFlags.isOfflineModeEnabled();
				if (target) {
					return reporterFactory.loadForRequest(request);
				}
				if (!tryHandleOffline(request)) {
					ListenableFuture mystery = fetchPlayerResponse(request, videoId, flag, playbackContext);
					return mystery;
				}
			}
			ListenableFuture offlineSourceMystery = wrapWithPlayerResponseSource(reporterFactory.loadForRequest(request), 2);
			ListenableFuture playerSourceMystery = wrapWithPlayerResponseSource(fetchPlayerResponse(request, videoId, flag, playbackContext), 1);

			long timeout = getStreamTimeoutMillis();
			ImmutableSet fallbackSet = ImmutableSet.of(VolleyError.class, NullPointerException.class, OfflineException.class, OfflineErrorBase.class, SQLiteException.class);
			ListeningScheduledExecutorService executor = this.executor;
			ProtoSender timeoutSource = this.timeoutSource;
			Predicate playerResponseGetter = PlayableResponsePredicate.INSTANCE;
			String contextId = videoId;

			return PlaybackFutures.fetchWithRetry(contextId,playerSourceMystery,
					offlineSourceMystery,
					timeout,
					fallbackSet,
					executor,
					timeoutSource,
					playerResponseGetter,
					2);

		}
		return reporterFactory.loadForRequest(request);
	}

	@Override
	public final ListenableFuture loadDefaultNextResponse(VideoRequest request) {
		// Uses the default playback context, whatever context the caller would otherwise have.
		return loadNextResponse(request, PlaybackContext.DEFAULT);
	}

	/**
	 * An offline request loads from playbackSettings with true. When offline mode is off or the
	 * next config disables fallback, only the network stream load runs. Otherwise the request is
	 * recorded and the network load races the local settings load.
	 */
	public final ListenableFuture loadNextResponse(VideoRequest request, PlaybackContext playbackContext) {
		ListenableFuture future;
		boolean handled = request.isOffline();
		if (handled) {
			handled = true;
			future = playbackSettings.load(request, handled);
			return future;
		}
		handled = request.isOffline();
		if (!handled) {
			handled = offlineFlags.isOfflineModeEnabled();
			if (!handled) {
				future = streamFactory.load(request, playbackContext);
				return future;
			}
			StreamConfig config = experiments.getConfig().nextConfig;
			if (config == null) {
				config = StreamConfig.DEFAULT_INSTANCE;
			}
			handled = config.offlineFallbackEnabled;
			if (!handled) {
				future = streamFactory.load(request, playbackContext);
				return future;
			}
			trackingStore.nextFallbackTracker().record(request);
		}
		// Both loads start immediately. The direct stream load is preferred and the settings load
		// is the fallback.
		ListenableFuture settingsMystery = playbackSettings.load(request, false);
		StreamFactory factory = streamFactory;
		ListenableFuture primaryMystery = factory.loadDirect(request, null, -1);
		ListenableFuture backupMystery = settingsMystery;

		ProtoSender timeoutSource = this.timeoutSource;
		Predicate playerResponseGetter = ContainsFlagPredicate.INSTANCE;
		// The fallback errors here are narrower than on the player path and exclude the offline
		// exception types.
		ImmutableSet fallbackSet = ImmutableSet.of(VolleyError.class, NullPointerException.class, SQLiteException.class);
		ListeningScheduledExecutorService executor = this.executor;

		StreamConfig config = experiments.getConfig().nextConfig;
		if (config == null) {
			config = StreamConfig.DEFAULT_INSTANCE;
		}
		// The next config's timeout applies only when bit 0x2000000 is set; otherwise, as with a
		// missing config, it is 1000 ms.
		long timeout = (config.presenceBits & 0x2000000) != 0 ? config.fallbackTimeoutMillis : 1000;
		// No video id is passed for next responses, and the final argument is 3.
		String contextId = null;
		int resultSource = 3;
		ListenableFuture streamMystery = PlaybackFutures.fetchWithRetry(contextId, primaryMystery,
				backupMystery,
				timeout,
				fallbackSet,
				executor,
				timeoutSource,
				playerResponseGetter,
				resultSource);

		return streamMystery;
	}

	@Override
	public final ListenableFuture loadPlayback(String videoId, VideoRequest request, PlaybackContext playbackContext, boolean forceRefresh) {
		TaskRunner taskRunner = this.experiments;
		Function refreshGetter = new ForceRefreshFunction(this, forceRefresh);
		PlaybackResultBundle bundle = OfflineSource.createResult(request, playbackContext, taskRunner, videoId,
				refreshGetter,
				input -> loadDefaultNextResponse((VideoRequest) input),
				forceRefresh,
				executor);
		return bundle.getPlayerFuture();
	}

}
