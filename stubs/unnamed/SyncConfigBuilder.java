package unnamed;

import java.util.List;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SyncConfigBuilder {
  public long minSyncIntervalMs;
  public final List constraints = new java.util.ArrayList();
  public long minSyncDelayMs;
}
