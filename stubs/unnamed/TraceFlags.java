package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class TraceFlags {
  public static final TraceFlags SUPPLIER = new TraceFlags();

  private TraceFlags() {}

  public TraceFlags get() {
    return this;
  }

  public Object forContext(Context context) {
    return null;
  }
}
