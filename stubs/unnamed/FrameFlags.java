package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class FrameFlags {
  public static final FrameFlags SUPPLIER = new FrameFlags();

  private FrameFlags() {}

  public FrameFlags get() {
    return this;
  }

  public Object forContext(Context context) {
    return null;
  }
}
