/*
 * Runs a scheduled cleanup that removes obsolete preference keys, deletes leftover files and
 * directories and drops a legacy key-value database, stopping at the first stage that fails. run
 * returns 0 when every stage succeeds and 1 otherwise, logging the event with 0 at the start and
 * with the elapsed milliseconds and a success flag at the end. removePrefKeys handles five
 * preference groups, two from the injected preferences and three from PrefsProvider.getPrefs. The
 * file stage writes fresh paths into the shared CleanupPaths object on each run and then checks
 * and deletes each one.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.File;

public final class ObsoletedDataCleanupTask implements ScheduledTask {
    private final Context context;
    private final SharedPreferences preferences;
    private final Lazy loggerProvider;
    private final CleanupPaths cleanupPaths;
    private final ContextHolder databaseHolder;
    private final Clock clock;

    /**
     * Removes each listed key that is present, gathering every removal in one editor and writing
     * them with a single commit whose result is returned. keys must hold at least one element,
     * because keys[0] is read first and an empty array throws ArrayIndexOutOfBoundsException. Keys
     * absent from preferences are skipped and do not affect the result.
     */
    private static boolean removePrefKeys(String[] keys, SharedPreferences preferences) {
        String keyA = String.valueOf(keys[0]);
        if (keyA.length() != 0) {
            "Clearing preference group with the first preference: ".concat(keyA);
        }

        SharedPreferences.Editor editor = preferences.edit();
        int length = keys.length;

        int index = 0;
        while (index < length) {
            String key = keys[index];
            if (preferences.contains(key)) {
                String keyText = String.valueOf(key);
                if (keyText.length() != 0) {
                    "Removing SharedPref: ".concat(keyText);
                }

                editor.remove(key);
            }

            ++index;
        }

        // A false result here stops every later step in run.
        return editor.commit();
    }

    @Override
    public final int run(Bundle bundle) {
        EventLogger logger = (EventLogger) this.loggerProvider.get();
        // time is the start point for the elapsed value logged on both exits.
        long time = this.clock.nowMillis();
        logger.logValue("OBSOLETED_DATA_CLEANUP", 0L);
        boolean databaseCleaned = true;
        // Every break cleanup lands after this block at the failure log and return 1, and only the
        // database stage returns 0 from inside it.
        cleanup:
        {
            // The && chains run the groups in order and short-circuit, so a failed commit leaves
            // every later group and stage untouched.
            if (ObsoletedDataCleanupTask.removePrefKeys(ObsoletedPrefKeys.KEYS_A, this.preferences) && ObsoletedDataCleanupTask.removePrefKeys(ObsoletedPrefKeys.KEYS_B, this.preferences)) {
                SharedPreferences defaultPreferences = PrefsProvider.getPrefs(this.context);
                if (ObsoletedDataCleanupTask.removePrefKeys(LegacyPrefKeys.KEYS_A, defaultPreferences) && ObsoletedDataCleanupTask.removePrefKeys(LegacyPrefKeys.KEYS_B, defaultPreferences) && ObsoletedDataCleanupTask.removePrefKeys(LegacyPrefKeys.KEYS_C, defaultPreferences)) {
                    try {
                        CleanupPaths paths = this.cleanupPaths;
                        // Both no-backup roots come from getLegacyFilesDir, and every derived path
                        // is rebuilt on each run.
                        paths.noBackupDir = LiteLegacyFilesystemUtils.getLegacyFilesDir(paths.context);
                        paths.filesDir = paths.context.getFilesDir();
                        paths.secondaryNoBackupDir = LiteLegacyFilesystemUtils.getLegacyFilesDir(paths.context);
                        paths.liteOfflineDir = new File(paths.noBackupDir, "lite-offline");
                        paths.metadataDir = new File(paths.noBackupDir, "metadata");
                        paths.watchNextDir = new File(paths.filesDir, "watchnext-videos");
                        paths.secondaryMetadataDir = new File(paths.secondaryNoBackupDir, "metadata");
                        paths.reportingStorageFile = new File(paths.filesDir, "ReportingStorageContainer.pb");
                        paths.contactsDbFile = new File(paths.filesDir, "ContactsDb.db");
                        // A missing path counts as done. Once success is false, the && in each
                        // later check skips its delete call, so after a failure on lite-offline,
                        // for example, metadata and the other existing paths are left in place.
                        boolean success = true;
                        if (paths.liteOfflineDir.exists()) {
                            if (!FileUtil.deleteRecursively(paths.liteOfflineDir)) {
                                success = false;
                            }
                        }

                        if (paths.metadataDir.exists()) {
                            success = success && FileUtil.deleteRecursively(paths.metadataDir) ? true : false;
                        }

                        if (paths.watchNextDir.exists()) {
                            success = success && FileUtil.deleteRecursively(paths.watchNextDir) ? true : false;
                        }

                        if (paths.secondaryMetadataDir.exists()) {
                            success = success && FileUtil.deleteRecursively(paths.secondaryMetadataDir) ? true : false;
                        }

                        if (paths.reportingStorageFile.exists()) {
                            success = success && paths.reportingStorageFile.delete() ? true : false;
                        }

                        if (paths.contactsDbFile.exists()) {
                            success = success && paths.contactsDbFile.delete() ? true : false;
                        }

                        if (!success) {
                            break cleanup;
                        }
                    } catch (Exception e) {
                        String message = String.valueOf(e);
                        TaggedLogger.error(new StringBuilder(message.length() + 45).append("ObsoletedFilesCleanupHelper: cleanup failed: ").append(message).toString());
                        break cleanup;
                    }

                    ContextHolder contextHolder = this.databaseHolder;
                    // The list is scanned for the first name that contains the store name, and
                    // when no name matches, the skip is logged and the stage counts as success.
                    String[] databases = contextHolder.context.databaseList();
                    int dbCount = databases.length;
                    int i = 0;
                    search:
                    while (true) {
                        if (i >= dbCount) {
                            TaggedLogger.info("ProtoDataStore DeleteKeyValueStore migration: database doesn't exist, skip deleting: com.google.android.apps.youtube.lite.database.key_value_store");
                            break;
                        }
                        if (databases[i].contains("com.google.android.apps.youtube.lite.database.key_value_store")) {
                            // deleted starts false so the loop runs at least once. Attempts 0 and
                            // 1 call deleteDatabase with the exact store name even when the match
                            // was a longer name, and at attempt 2 the loop clears databaseCleaned
                            // and leaves the scan.
                            boolean deleted = false;
                            // Up to two delete attempts.
                            for (int attempt = 0; !deleted; ++attempt) {
                                if (attempt >= 2) {
                                    TaggedLogger.info("ProtoDataStore DeleteKeyValueStore migration: database NOT deleted: com.google.android.apps.youtube.lite.database.key_value_store. Is ok as database only contains public data.");
                                    databaseCleaned = false;
                                    break search;
                                }
                                deleted = contextHolder.context.deleteDatabase("com.google.android.apps.youtube.lite.database.key_value_store");
                            }

                            TaggedLogger.info("ProtoDataStore DeleteKeyValueStore migration: database deleted: com.google.android.apps.youtube.lite.database.key_value_store");
                            break;
                        }
                        ++i;
                    }

                    // Reached after a successful file stage and either a deleted or an absent
                    // database, so only a delete that failed twice falls through to the failure
                    // return.
                    if (databaseCleaned) {
                        logger.logValueWithFlag("OBSOLETED_DATA_CLEANUP", clock.nowMillis() - time, true);
                        return 0;
                    }
                }
            }
        }

        logger.logValueWithFlag("OBSOLETED_DATA_CLEANUP", this.clock.nowMillis() - time, false);
        return 1;
    }

    public ObsoletedDataCleanupTask(Context context, SharedPreferences preferences, Lazy loggerProvider, CleanupPaths cleanupPaths, ContextHolder databaseHolder, Clock clock) {
        this.context = context;
        this.preferences = preferences;
        this.loggerProvider = loggerProvider;
        this.cleanupPaths = cleanupPaths;
        this.databaseHolder = databaseHolder;
        this.clock = clock;
    }
}
