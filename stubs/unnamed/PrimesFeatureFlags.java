package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class PrimesFeatureFlags {
  public static final PrimesFeatureFlags SUPPLIER = new PrimesFeatureFlags();

  private PrimesFeatureFlags() {}

  public PrimesFeatureFlags get() {
    return this;
  }

  public boolean enabled(Context context) {
    return false;
  }
}
