/*
 * Runnable that asks the client from the owner's playerProvider to log its post-migration state,
 * and logs an error if that call returns false.
 */
package unnamed;

final class MigrationStateCheckTask implements Runnable {
    final UnforkDbMigrator owner;

    @Override
    public void run() {
        if (!((OfflineClient) this.owner.playerProvider.get()).logPostMigrationState(true)) {
            TaggedLogger.error("Unfork db migration: fail to log offline client post migration state.");
        }
    }

    public MigrationStateCheckTask(UnforkDbMigrator owner) {
        this.owner = owner;
    }
}
