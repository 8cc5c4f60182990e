package unnamed;

import android.util.Pair;

/**
 * Pairs the video id with the stored video lookup. With no id, the second element is absent and
 * the store is not queried.
 */
public final class VideoIdToPayloadFunction implements ListenableTask {
    public final YtbIntentHandler owner;

    public VideoIdToPayloadFunction(YtbIntentHandler handler) {
        this.owner = handler;
    }

    @Override
    public final FutureResult fetchPayload(Object obj) {
        YtbIntentHandler handler = this.owner;
        OptionalValue videoId = (OptionalValue) obj;
        FutureResult videoFuture = videoId.isPresent() ? ((OfflineDownloadController) handler.videoStoreSupplier.get()).getVideoForSyncFuture((String) videoId.get()) : FutureSupport.immediateFuture(AbsentValue.INSTANCE);
        return FutureTransforms.transform(videoFuture, result -> new Pair<>(videoId, result), handler.callbackExecutor);
    }
}
