package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public final class RemoveUnsyncedCallable implements Callable {
    public final OfflineStore owner;
    public final vwg videosFuture;
    @Override public final Object call() {
        final OfflineStore owner = this.owner;
        final vwg videosFuture = this.videosFuture;
        // The copy into a set means each distinct status is handled once.
        final Set localVideos = new HashSet((Collection)vvx.r(videosFuture));
        // resultMapper's videos are cleared before any database removal.
        owner.resultMapper.clearVideos();
        final HashSet<String> synced = new HashSet<String>();
        for (final OfflineVideoStatus status : (Set<OfflineVideoStatus>)localVideos) {
            // A status is removed unless its id is in synced.
            if (!synced.contains(status.getVideoId())) {
                owner.getDatabase().removeVideo(status.getVideoId());
            }
        }
        return null;
    }
    public RemoveUnsyncedCallable(OfflineStore owner, vwg videosFuture) {
        this.owner = owner;
        this.videosFuture = videosFuture;
    }
}
