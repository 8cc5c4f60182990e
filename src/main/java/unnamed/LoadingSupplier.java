/*
 * Guava Supplier that reads the session's loading value afresh on every get instead of keeping a
 * snapshot.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class LoadingSupplier implements Supplier {
    public final PlaybackSession owner;

    public LoadingSupplier(PlaybackSession owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.loading;
    }
}
