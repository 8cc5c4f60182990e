/*
 * Transfer task that, on completion, marks its video downloaded in the offline store and
 * prefetches the watch-next thumbnails of that stored video to permanent storage. The video id is
 * taken from the transfer metadata once, in the constructor.
 */
package unnamed;

import java.util.List;

public final class VideoSession extends BaseTransferTask {

    private final ImagePrefetcher sessionHandler;

    private final String videoId;

    public VideoSession(TransferListener listener, Session videoSessionContext, VideoInfo videoInfo, Clock clock, LabelHolder labelHolder, TransferInfo transferInfo, StreamFactory primaryStreamFactory, StreamFactory secondaryStreamFactory, RequestQueue requestQueue, RequestTracker requestTracker, ProtoSender protoSender, ImagePrefetcher imagePrefetcher, Throttler throttler, OfflineStateObserver offlineStateObserver, ResponseHandler responseHandler, ErrorHandler errorHandler) {
        super(listener, videoSessionContext, videoInfo, clock, labelHolder, transferInfo, primaryStreamFactory, secondaryStreamFactory, requestQueue, requestTracker, protoSender, throttler, offlineStateObserver, responseHandler, errorHandler);
        this.sessionHandler = imagePrefetcher;
        this.videoId = TransferUtils.extractVideoId(transferInfo.metadata);
    }

    @Override
    protected final void complete() {
        // The base completion runs first, before the store is updated.
        super.complete();
        // The video is marked downloaded before the stored record is read; that record's watchNext
        // data supplies the items whose thumbnails are prefetched.
        offlineStore.getVideoStore().markVideoDownloaded(this.videoId);
        // Prefetch the thumbnails of the watch-next videos.
        for (MediaItem mediaItem : (List<MediaItem>) OfflineVideoMapper.extractWatchNextVideos(offlineStore.getVideoStore().getVideo(this.videoId).watchNext)) {
            sessionHandler.prefetchToPermanentStorage(ThumbnailUris.getThumbnailUri(mediaItem));
        }
    }
}
