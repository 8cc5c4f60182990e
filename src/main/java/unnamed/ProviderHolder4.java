/*
 * Holds at most one AdSessionProvider in an AtomicReference, so threads can set, clear (store
 * null) and read it without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProviderHolder4 {

    public final AtomicReference provider = new AtomicReference<>();

    public final void setProvider(AdSessionProvider provider) {
        this.provider.set(provider);
    }

    public final void clearProvider() {
        this.provider.set(null);
    }
}
