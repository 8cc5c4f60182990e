/*
 * A single no-argument call through which startup starts a sync.
 */
package unnamed;

/** A sync engine that startup asks to sync (SyncManager). */
public interface StartupTask {
  void startSync();
}
