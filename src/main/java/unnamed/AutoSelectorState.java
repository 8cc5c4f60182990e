/*
 * Wraps one SharedPreferences file around the cleanup failure counter, which reads as 0 until a
 * value is written.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * What the automatic account selection keeps across launches: how many times cleaning up after it
 * has failed (the selector gives up at 3).
 */
public final class AutoSelectorState {
    static final String CLEANUP_FAILURE_COUNT_KEY = "account_auto_selector_cleanup_failure_count";
    private final SharedPreferences preferences;

    public AutoSelectorState(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The keys stored so far, to tell a count of 0 from one never stored. */
    public Set<String> getPrefKeys() {
        // getAll builds a map of every entry, so this costs more than a single lookup; use it only
        // to test whether the key is present.
        return preferences.getAll().keySet();
    }

    public int attemptCount() {
        return preferences.getInt(CLEANUP_FAILURE_COUNT_KEY, 0);
    }

    public void setAttemptCount(int count) {
        // apply writes in the background, so the new count can be lost if the process dies right
        // afterwards.
        preferences.edit().putInt(CLEANUP_FAILURE_COUNT_KEY, count).apply();
    }
}
