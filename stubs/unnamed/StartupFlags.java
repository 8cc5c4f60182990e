package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class StartupFlags {
  public static final StartupFlags SUPPLIER = new StartupFlags();

  private StartupFlags() {}

  public StartupFlags get() {
    return this;
  }

  public Object forContext(Context context) {
    return null;
  }
}
