/*
 * An async step that ignores its input, deletes the video with the stored key from the owner's
 * database, and yields an already completed future of null.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class DeleteVideoFunction implements AsyncFunction {
    public final OfflineStore owner;
    public final String key;
    @Override public final ListenableFuture apply(Object input) {
        final OfflineStore owner = this.owner;
        final String key = this.key;
        // The deletion runs inside apply itself, so it has finished before the returned future
        // exists.
        owner.getDatabase().deleteVideo(key);
        return Futures.immediateFuture(null);
    }
    public DeleteVideoFunction(OfflineStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
