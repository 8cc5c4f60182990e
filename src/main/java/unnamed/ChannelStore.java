/*
 * Fetches and caches channel data for callers that get results through an ImageTarget.
 * fetchChannel answers from a cache of content type and byte pairs, or asks WatchNextRepository on
 * a miss. onBytesUpdated and onFlagUpdated, the observer callbacks this instance registers for in
 * the constructor, fill the two caches. fetchVideos and fetchAbout each send a browse request for
 * the channel, map the response on the completing thread and deliver it on the given executor.
 * subscriptionCache is shared with ChannelAboutMapper, which reads and writes subscription flags
 * in it.
 */
package unnamed;
import androidx.core.util.Pair;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ChannelStore implements WatchNextObserver {
    /**
     * One hour in milliseconds, handed with the clock to the ExpiringImageCache that wraps the
     * subscription flags.
     */
    private static final long CACHE_DURATION_MS = TimeUnit.HOURS.toMillis(1L);

    private final InnerTubeClient requestFactory;
    private final WatchNextRepository dataSource;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    /**
     * Keyed by video id; holds the Pair of content type and bytes written by onBytesUpdated and
     * read by fetchChannel.
     */
    final ImageMemoryCache responseCache;
    /**
     * Holds Boolean subscription flags by id; written by onFlagUpdated and ChannelAboutMapper,
     * read by ChannelAboutMapper.
     */
    final ImageMemoryCache subscriptionCache;

    public ChannelStore(
            InnerTubeClient requestFactory, WatchNextRepository dataSource, ScheduledExecutorService scheduler,
            Executor executor, Clock clock) {
        this.requestFactory = requestFactory;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.executor = executor;
        // Registers this instance as the repository's WatchNextObserver so updates reach
        // onBytesUpdated and onFlagUpdated.
        dataSource.addListener(this);
        responseCache = new SizedImageCache(50);
        SizedImageCache sizedImageCache = new SizedImageCache(50);
        long elapsedRealtime = ChannelStore.CACHE_DURATION_MS;
        subscriptionCache = new ExpiringImageCache(sizedImageCache, clock, elapsedRealtime);
    }

    @Override
    public final void onBytesUpdated(String videoId, String contentType, byte[] data) {
        Pair pair = new Pair(contentType, data);
        responseCache.put(videoId, pair);
    }

    @Override
    public final void onFlagUpdated(String videoId, boolean subbed) {
        Object cached = subscriptionCache.get(videoId);
        // An update only fills an empty entry, so a flag already stored, for example by
        // ChannelAboutMapper, is kept.
        if (cached == null) {
            subscriptionCache.put(videoId, subbed);
        }
    }

    public final void fetchChannel(String videoId, ImageTarget callback) {
        Object cached = responseCache.get(videoId);
        // On a miss, ErrorForwardingCallback and ChannelMetadataCallback are attached to the
        // watch-next future with executor; on a hit, callback runs at once on the caller's thread.
        if (cached == null) {
            ListenableFuture watchNextFuture = dataSource.fetchWatchNext(videoId, false, null);
            ResultCallback4 errorCallback = new ErrorForwardingCallback(callback, videoId);
            SuccessCallback loadCallback = new ChannelMetadataCallback(this, videoId, callback);
            FutureCallbacks2.addCallback(watchNextFuture, executor, errorCallback, loadCallback);
        } else {
            Pair cachedPair = (Pair) responseCache.get(videoId);
            callback.onSuccess(videoId, cachedPair);
        }
    }

    public final void fetchVideos(String channelId, ImageTarget callback) {
        BrowseRequest request = requestFactory.newRequest();
        request.setBrowseId(channelId);
        // fetchVideos and fetchAbout build the same request and differ only in this params value,
        // the mapper and the final callback.
        request.params = "EgZ2aWRlb3MYAyAAcAA%3D";
        request.setRequestType(1);
        request.clearTrackingParams();
        ListenableFuture requestFuture = requestFactory.send(request, scheduler);
        ListenableFuture wrappedFuture = FluentFuture.from(requestFuture);
        ChannelVideosMapper mapper = ChannelVideosMapper.INSTANCE;
        java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
        // directExecutor runs the mapper on whichever thread completes the request future, so only
        // the final callback moves to executor.
        ListenableFuture mappedFuture = Futures.transform(wrappedFuture, mapper, directExecutor);
        FutureCallback successCallback = new ChannelVideosCallback(channelId, callback);
        // ChannelVideosCallback hands the mapped Pair, or the failure from the request or the
        // mapper, to callback.
        Futures.addCallback(mappedFuture, successCallback, executor);
    }

    public final void fetchAbout(String channelId, ImageTarget callback) {
        BrowseRequest request = requestFactory.newRequest();
        request.setBrowseId(channelId);
        request.params = "EgVhYm91dA%3D%3D";
        request.setRequestType(1);
        request.clearTrackingParams();
        ListenableFuture requestFuture = requestFactory.send(request, scheduler);
        ListenableFuture wrappedFuture = FluentFuture.from(requestFuture);
        // A new mapper per call because it holds this store and the channel id, unlike the shared
        // ChannelVideosMapper.INSTANCE.
        ChannelAboutMapper mapper = new ChannelAboutMapper(this, channelId);
        java.util.concurrent.Executor directExecutor = MoreExecutors.directExecutor();
        ListenableFuture mappedFuture = Futures.transform(wrappedFuture, mapper, directExecutor);
        FutureCallback successCallback = new ChannelAboutCallback(channelId, callback);
        Futures.addCallback(mappedFuture, successCallback, executor);
    }
}
