/*
 * Builds protobuf-lite client events that describe offline storage, offline state, database
 * statistics and migration progress, wraps each in a ProtoMessage and passes it to the event
 * logger. Each report method follows the same pattern: get a builder from the message's default
 * instance, call makeMutable before each field write, set the field along with its presence bit in
 * the a bitmask, build, then attach the result to a fresh ProtoMessage builder. Every report
 * method is synchronized on the instance, so concurrent callers build their events one at a time.
 * Storage figures come from OfflinePaths directories read through StorageStats.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

public final class OfflineStatsLogger {

    private final EventLogger2 logger;
    private final Context context;
    private final OfflinePaths paths;
    private final AccountClient settings;

    public OfflineStatsLogger(EventLogger2 logger, Context context, OfflinePaths offlinePaths,
            AccountClient accountManager) {
        this.logger = logger;
        this.context = context;
        this.paths = offlinePaths;
        this.settings = accountManager;
    }

    /**
     * Appends one DirectoryUsage entry. The type is stored minus one, so type 2 becomes 1.
     * Available and total byte counts are converted to whole KiB by integer division and then
     * narrowed to int, so 5,000,000 bytes becomes 4882.
     */
    private static final void addDirectoryStats(StorageStats stats, int type,
            List dirList) {
        DirectoryUsageBuilder directoryUsage = (DirectoryUsageBuilder) DirectoryUsage.e
                .newBuilderForType();
        // makeMutable is repeated before every instance() access so that each write lands on the
        // builder's own copy rather than on an already built message.
        directoryUsage.makeMutable();
        DirectoryUsage directoryUsage2 = (DirectoryUsage) directoryUsage.instance();
        directoryUsage2.b = type - 1;
        directoryUsage2.a |= 1;
        long availableSpace = stats.getAvailableBytes();
        directoryUsage.makeMutable();
        DirectoryUsage directoryUsage3 = (DirectoryUsage) directoryUsage.instance();
        directoryUsage3.a |= 4;
        directoryUsage3.d = (int) (availableSpace / 1024);
        long totalSpace = stats.getTotalBytes();
        directoryUsage.makeMutable();
        DirectoryUsage directoryUsage4 = (DirectoryUsage) directoryUsage.instance();
        directoryUsage4.a |= 2;
        directoryUsage4.c = (int) (totalSpace / 1024);
        dirList.add((DirectoryUsage) directoryUsage.build());
    }

    /**
     * Records the account count, the installed version name of com.google.android.gms, and usage
     * for up to three directories. The internal files directory is always included; lite-offline
     * and streams are included only when their paths resolve to non-null.
     */
    public final synchronized void reportStorageSnapshot() {
        StorageSnapshotBuilder storageSnapshotBuilder = (StorageSnapshotBuilder) StorageSnapshot.e
                .newBuilderForType();
        int numAccounts = AccountUtils.getAccountCount(settings);
        storageSnapshotBuilder.makeMutable();
        StorageSnapshot storageSnapshot = (StorageSnapshot) storageSnapshotBuilder.instance();
        storageSnapshot.a |= 2;
        storageSnapshot.c = numAccounts;
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo("com.google.android.gms", 0).versionName;
            storageSnapshotBuilder.makeMutable();
            StorageSnapshot storageSnapshot2 = (StorageSnapshot) storageSnapshotBuilder.instance();
            // Throws NullPointerException if the package reports a null versionName, before the
            // field or its presence bit is set.
            versionName.getClass();
            storageSnapshot2.a |= 1;
            storageSnapshot2.b = versionName;
        } catch (PackageManager.NameNotFoundException e) {
            storageSnapshotBuilder.makeMutable();
            StorageSnapshot storageSnapshot3 = (StorageSnapshot) storageSnapshotBuilder.instance();
            storageSnapshot3.a |= 1;
            storageSnapshot3.b = "";
        }
        List<DirectoryUsage> directories = new ArrayList<>();
        String dataPath = paths.getFilesDirectory().getAbsolutePath();
        addDirectoryStats(new StorageStats(dataPath), 2, directories);
        File liteOfflineDir = paths.getLiteOfflineDirectory();
        if (liteOfflineDir != null) {
            addDirectoryStats(new StorageStats(liteOfflineDir.getAbsolutePath()), 4, directories);
        }
        File streamsDir = paths.getStreamsDirectory();
        if (streamsDir != null) {
            addDirectoryStats(new StorageStats(streamsDir.getAbsolutePath()), 3, directories);
        }
        storageSnapshotBuilder.makeMutable();
        StorageSnapshot storageSnapshot4 = (StorageSnapshot) storageSnapshotBuilder.instance();
        // The repeated field may be an unmodifiable list, so it is copied before the collected
        // directory entries are appended.
        if (!storageSnapshot4.d.isModifiable()) {
            storageSnapshot4.d = LiteMessages.mutableCopy(storageSnapshot4.d);
        }
        LiteMessages.addAll(directories, storageSnapshot4.d);
        StorageSnapshot storageSnapshot5 = (StorageSnapshot) storageSnapshotBuilder.build();
        ClientEventBuilder clientEvent = ProtoMessage.newBuilder();
        clientEvent.makeMutable();
        ProtoMessage.setStorageSnapshot((ProtoMessage) clientEvent.instance(), storageSnapshot5);
        ProtoMessage protoMessage = (ProtoMessage) clientEvent.build();
        logger.log(protoMessage);
    }

    /**
     * Stores the given value unchanged as the offline state's only field and logs it.
     */
    public final synchronized void reportOfflineState(int value) {
        OfflineStateBuilder offlineState = (OfflineStateBuilder) OfflineState.c.newBuilderForType();
        offlineState.makeMutable();
        OfflineState offlineState2 = (OfflineState) offlineState.instance();
        offlineState2.a |= 1;
        offlineState2.b = value;
        OfflineState offlineState3 = (OfflineState) offlineState.build();
        ClientEventBuilder clientEvent = ProtoMessage.newBuilder();
        clientEvent.makeMutable();
        ProtoMessage.setOfflineState((ProtoMessage) clientEvent.instance(), offlineState3);
        ProtoMessage protoMessage = (ProtoMessage) clientEvent.build();
        logger.log(protoMessage);
    }

    /**
     * Stage and error codes are each stored minus one. dbVer and the throwable reach only the text
     * log, which is written only when t is non-null.
     */
    public final synchronized void reportMigrationFailure(int stage, int migrationError, int dbVer,
            Throwable t) {
        MigrationResultBuilder migrationResult = (MigrationResultBuilder) MigrationResult.d
                .newBuilderForType();
        migrationResult.makeMutable();
        MigrationResult migrationResult2 = (MigrationResult) migrationResult.instance();
        migrationResult2.b = stage - 1;
        migrationResult2.a |= 1;
        migrationResult.makeMutable();
        MigrationResult migrationResult3 = (MigrationResult) migrationResult.instance();
        migrationResult3.c = migrationError - 1;
        migrationResult3.a |= 2;
        MigrationResult migrationResult4 = (MigrationResult) migrationResult.build();
        ClientEventBuilder clientEvent = ProtoMessage.newBuilder();
        clientEvent.makeMutable();
        ProtoMessage.setMigrationResult((ProtoMessage) clientEvent.instance(), migrationResult4);
        ProtoMessage protoMessage = (ProtoMessage) clientEvent.build();
        logger.log(protoMessage);
        if (t != null) {
            LogComponent liteComponent = LogComponent.lite;
            String message = t.getMessage();
            // A null message is appended as the text "null". The capacity is only a starting size.
            ComponentLogger.log(1, liteComponent,
                    new StringBuilder(String.valueOf(message).length() + 62)
                            .append("Unfork db migration failure: ").append(message)
                            .append("pre-unfork db version:").append(dbVer).toString(),
                    t);
        }
    }

    /**
     * The stage is stored minus one. The four sizes and counts are copied as given, each with its
     * own presence bit, using 2, 4, 8 and 16.
     */
    public final synchronized void reportDatabaseStats(int stage, int sizeInKb, int pageCount,
            int freelistCount, int journalSizeInKb) {
        DatabaseStatsBuilder databaseStats = (DatabaseStatsBuilder) DatabaseStatsEvent.g
                .newBuilderForType();
        databaseStats.makeMutable();
        DatabaseStatsEvent databaseStatsEvent = (DatabaseStatsEvent) databaseStats.instance();
        databaseStatsEvent.b = stage - 1;
        databaseStatsEvent.a |= 1;
        databaseStats.makeMutable();
        DatabaseStatsEvent databaseStatsEvent2 = (DatabaseStatsEvent) databaseStats.instance();
        databaseStatsEvent2.a |= 2;
        databaseStatsEvent2.c = sizeInKb;
        databaseStats.makeMutable();
        DatabaseStatsEvent databaseStatsEvent3 = (DatabaseStatsEvent) databaseStats.instance();
        databaseStatsEvent3.a |= 4;
        databaseStatsEvent3.d = pageCount;
        databaseStats.makeMutable();
        DatabaseStatsEvent databaseStatsEvent4 = (DatabaseStatsEvent) databaseStats.instance();
        databaseStatsEvent4.a |= 8;
        databaseStatsEvent4.e = freelistCount;
        databaseStats.makeMutable();
        DatabaseStatsEvent databaseStatsEvent5 = (DatabaseStatsEvent) databaseStats.instance();
        databaseStatsEvent5.a |= 16;
        databaseStatsEvent5.f = journalSizeInKb;
        DatabaseStatsEvent protoEvent = (DatabaseStatsEvent) databaseStats.build();
        ClientEventBuilder clientEvent = ProtoMessage.newBuilder();
        clientEvent.makeMutable();
        ProtoMessage.setDatabaseStats((ProtoMessage) clientEvent.instance(), protoEvent);
        ProtoMessage protoMessage = (ProtoMessage) clientEvent.build();
        logger.log(protoMessage);
    }

    /**
     * Emits an event with a single field. For stage 3, the stored value is 2.
     */
    public final synchronized void reportMigrationStep(int stage) {
        MigrationStepBuilder migrationStep = (MigrationStepBuilder) MigrationStepEvent.c
                .newBuilderForType();
        migrationStep.makeMutable();
        MigrationStepEvent migrationStepEvent = (MigrationStepEvent) migrationStep.instance();
        migrationStepEvent.b = stage - 1;
        migrationStepEvent.a |= 1;
        MigrationStepEvent migrationStepEvent2 = (MigrationStepEvent) migrationStep.build();
        ClientEventBuilder clientEvent = ProtoMessage.newBuilder();
        clientEvent.makeMutable();
        ProtoMessage.setMigrationStep((ProtoMessage) clientEvent.instance(), migrationStepEvent2);
        ProtoMessage protoMessage = (ProtoMessage) clientEvent.build();
        logger.log(protoMessage);
    }
}
