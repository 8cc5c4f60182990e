package unnamed;

/**
 * Stand-in: the offline feature flags that only the dependency graph builds; part of the larger
 * program. No flag service is part of this build, so the flags and the offline config keep their
 * defaults (service transfers off, no transfer config).
 */
public final class OfflineFeatureFlags {
  public final OfflineConfigStore configStore = new OfflineConfigStore();

  public boolean isServiceTransferEnabled() {
    return false;
  }

  /** Holds the offline config as it stands now. */
  public static final class OfflineConfigStore {
    private final OfflineConfig current = new OfflineConfig();

    public OfflineConfig current() {
      return current;
    }
  }

  /** The offline config; a null transfer config reads as its default. */
  public static final class OfflineConfig {
    public OfflineTransferConfig offlineTransferConfig;
  }
}
