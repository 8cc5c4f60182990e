/*
 * Runnable that, when run, takes the owner's logoutProvider value and calls sync on it as an
 * OfflineSyncer.
 */
package unnamed;

final class MigrationFlushTask implements Runnable {
    final UnforkDbMigrator owner;

    @Override
    public void run() {
        ((OfflineSyncer) this.owner.logoutProvider.get()).sync();
    }

    public MigrationFlushTask(UnforkDbMigrator owner) {
        this.owner = owner;
    }
}
