/*
 * Runs once two futures have completed. It clears the owner's resultMapper videos, then deletes
 * from the owner's database every local video whose id is missing from the synced id collection.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public final class RemoveUnsyncedCallable implements Callable {
    public final OfflineStore owner;
    public final ListenableFuture videosFuture;
    public final ListenableFuture syncedIdsFuture;
    @Override public final Object call() throws Exception {
        final OfflineStore owner = this.owner;
        final ListenableFuture videosFuture = this.videosFuture;
        // The local videos are copied into a HashSet before anything is cleared; getDone throws if
        // a future is not done and rethrows its failure.
        final Set localVideos = new HashSet((Collection)Futures.getDone(videosFuture));
        // Clearing happens before the synced ids are read, so a failed synced-id future leaves the
        // mapper cleared with no database deletions.
        owner.resultMapper.clearVideos();
        // Example: local ids {a, b, c} with synced ids {b} delete a and c; an empty synced
        // collection deletes every local video.
        final HashSet<String> synced = new HashSet<String>((Collection)Futures.getDone(syncedIdsFuture));
        for (final OfflineVideoStatus status : (Set<OfflineVideoStatus>)localVideos) {
            if (!synced.contains(status.getVideoId())) {
                owner.getDatabase().deleteVideo(status.getVideoId());
            }
        }
        return null;
    }
    public RemoveUnsyncedCallable(OfflineStore owner, ListenableFuture videosFuture, ListenableFuture syncedIdsFuture) {
        this.owner = owner;
        this.videosFuture = videosFuture;
        this.syncedIdsFuture = syncedIdsFuture;
    }
}
