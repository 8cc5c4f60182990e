package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class OfflineTransferConfig {
  public static final OfflineTransferConfig DEFAULT_INSTANCE = new OfflineTransferConfig();
  public boolean useForegroundStrategy;

  private OfflineTransferConfig() {}
}
