package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class CrashFlags {
  public static final CrashFlags SUPPLIER = new CrashFlags();

  private CrashFlags() {}

  public CrashFlags get() {
    return this;
  }

  public Object primaryForContext(Context context) {
    return null;
  }

  public Object secondaryForContext(Context context) {
    return null;
  }

  public Object forContext(Context context) {
    return null;
  }
}
