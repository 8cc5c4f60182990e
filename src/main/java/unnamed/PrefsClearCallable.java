/*
 * Clears every entry of the owner's default preferences in one commit, logging an event and
 * throwing CleanupException when the commit returns false, so the submitted future fails.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PrefsClearCallable implements Callable {
    public final UserPrefsCleanupTask owner;

    @Override
    public final Object call() throws CleanupException {
        if (!owner.prefsProvider.getDefaultPrefs().edit().clear().commit()) {
            owner.statsLogger.logEvent(5, 3, 0L);
            throw new CleanupException("UserPreferenceParserCleanup: SharedPreference cleanup failed");
        }
        return null;
    }

    public PrefsClearCallable(UserPrefsCleanupTask owner) {
        this.owner = owner;
    }
}
