/*
 * Removes the account-cleanup preference keys from the owner's SharedPreferences in one commit,
 * and fails with CleanupException when the commit fails or the force-throw preference is set. The
 * key list is SharedPrefKeysA.KEYS plus SharedPrefKeysB.KEYS, minus RetainedPrefKeys.KEYS and
 * SharedPrefKeysB.RETAINED_KEYS.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

public final class YouTubePrefsCleanupCallable implements Callable {
    public final AccountId accountId;
    public final YouTubeCommonPrefsCleanupTask owner;

    @Override
    public final Object call() throws CleanupException {
        YouTubeCommonPrefsCleanupTask owner = this.owner;
        String.valueOf(String.valueOf(accountId)).length();

        ArrayList keys = new ArrayList();
        Collections.addAll(keys, SharedPrefKeysA.KEYS);
        Collections.addAll(keys, SharedPrefKeysB.KEYS);
        YouTubeCommonPrefsCleanupTask.removeKeys(keys, RetainedPrefKeys.KEYS);
        YouTubeCommonPrefsCleanupTask.removeKeys(keys, SharedPrefKeysB.RETAINED_KEYS);

        SharedPreferences.Editor editor = owner.prefs.edit();

        int size = keys.size();
        for (int index = 0; index < size; index++) {
            String key = (String) keys.get(index);
            String keyText = String.valueOf(key);
            if (keyText.length() != 0) {
                "Checking the key: ".concat(keyText);
            }

            // Only keys present in the preferences are queued, and every removal waits for the
            // single commit below.
            if (owner.prefs.contains(key)) {
                editor.remove(key);
                String removedText = String.valueOf(key);
                if (removedText.length() != 0) {
                    "Removed the key: ".concat(removedText);
                }
            }
        }

        // With force_throw_exception_when_cleanup true, the queued removals are never committed; a
        // toast goes to the background executor, and the event is logged and CleanupException
        // thrown just as for a failed commit.
        boolean forceThrow = owner.prefs.getBoolean("force_throw_exception_when_cleanup", false);
        if (!forceThrow) {
            boolean committed = editor.commit();
            if (committed) {
                return null;
            }
        } else {
            owner.backgroundExecutor.execute(new ForceThrowRunnable(owner));
        }

        // Both the forced path and a commit returning false reach this log and throw, so the
        // submitted future fails.
        owner.statsLogger.logEvent(5, 2, 0L);
        throw new CleanupException("YouTubeCommonSharedPrefCleanup: SharedPreference cleanup failed");
    }

    public YouTubePrefsCleanupCallable(YouTubeCommonPrefsCleanupTask owner, AccountId accountId) {
        this.owner = owner;
        this.accountId = accountId;
    }
}
