/*
 * Singleton provider that reports no referring app: get always returns null, so callers must
 * handle a null value.
 */
package unnamed;

import javax.inject.Provider;

/** Provides no referring app. */
public final class NoReferringAppProvider implements Provider {

    public static final NoReferringAppProvider INSTANCE = new NoReferringAppProvider();

    private NoReferringAppProvider() {}

    @Override
    public final Object get() {
        return null;
    }
}
