package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class PrimesNetworkFlags {
  public static final PrimesNetworkFlags SUPPLIER = new PrimesNetworkFlags();

  private PrimesNetworkFlags() {}

  public PrimesNetworkFlags get() {
    return this;
  }

  public boolean recordingEnabled(Context context) {
    return false;
  }

  public boolean samplingEnabled(Context context) {
    return false;
  }
}
