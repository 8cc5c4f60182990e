package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the experiment
 * switches of the offline manager). No experiment is switched on here.
 */
public final class OfflineExperiments {
  public static final String SNAPSHOT_IDENTITY_STORE = "snapshot_identity_store";

  public boolean isEnabled(String experiment) {
    return false;
  }
}
