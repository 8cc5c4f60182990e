package unnamed;

/**
 * Stand-in: the offline sync manager that only the dependency graph builds (case 711: clock, run
 * labels, sync state, task queue, preferences, offline settings observer and settings); a part of
 * the larger program that is not rebuilt here. It keeps what it is given. (The graph's name for it
 * was SyncManager, which is the account sync engine that startup runs.)
 */
public final class OfflineSettingsSyncManager {
  private final Object[] given;

  public OfflineSettingsSyncManager(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7};
  }
}
