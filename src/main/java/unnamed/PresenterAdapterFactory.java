/*
 * Builds presenter adapters for a view pool, asking the provider for a listener set on each call
 * and rejecting a null result.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Objects;

public final class PresenterAdapterFactory {
    private final Provider cacheSupplier;
    
    public final PresenterAdapter createAdapter(PresenterViewSource viewPool) {
        return new PresenterAdapter(Objects.requireNonNull((ListenerSet2)this.cacheSupplier.get()), viewPool);
    }
    
    public PresenterAdapterFactory(Provider cacheSupplier) {
        this.cacheSupplier = cacheSupplier;
    }
}
