/*
 * Shared provider whose get always returns null; listeners that null-check the tracker then skip
 * their work.
 */
package unnamed;

import javax.inject.Provider;

/** No op specialization of Provider. */
public final class NoOpProvider implements Provider {

    public static final NoOpProvider INSTANCE = new NoOpProvider();

    private NoOpProvider() {}

    @Override
    public final Object get() {
        return null;
    }
}
