/*
 * Middle stage of YtbIntentHandler.startSignIn. It turns the Optional video ID into a future of
 * the pair of that ID and the stored video, which IntentResultHandler then unpacks.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Optional;
import android.util.Pair;

public final class VideoIdToPayloadFunction implements AsyncFunction {
    public final YtbIntentHandler owner;

    public VideoIdToPayloadFunction(YtbIntentHandler handler) {
        this.owner = handler;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        YtbIntentHandler handler = this.owner;
        Optional videoId = (Optional) obj;
        // With no ID, the store is never queried; the future completes at once with absent.
        ListenableFuture videoFuture = videoId.isPresent() ? ((OfflineDownloadController) handler.videoStoreSupplier.get()).getVideoForSyncFuture((String) videoId.get()) : Futures.immediateFuture(Optional.absent());
        // The original ID is kept with the result, so the next stage can tell "no ID" apart from
        // "ID but nothing stored".
        return Futures.transform(videoFuture, result -> new Pair<>(videoId, result), handler.callbackExecutor);
    }
}
