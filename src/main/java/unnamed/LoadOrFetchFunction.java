/*
 * An async step that keeps a present Optional result as an immediate future and otherwise asks the
 * owner's resultMapper for the video list future for the stored key.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class LoadOrFetchFunction implements AsyncFunction {
    public final OfflineStore owner;
    public final String key;
    @Override public final ListenableFuture apply(Object input) {
        final OfflineStore owner = this.owner;
        final String key = this.key;
        final Optional result = (Optional)input;
        // The present case wraps the Optional itself, while the fallback returns whatever the
        // mapper's future yields. Callers must handle both shapes.
        if (result.isPresent()) return Futures.immediateFuture(result);
        return owner.resultMapper.getVideoListFuture(key);
    }
    public LoadOrFetchFunction(OfflineStore owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
