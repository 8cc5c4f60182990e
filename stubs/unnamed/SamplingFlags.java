package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class SamplingFlags {
  public static final SamplingFlags SUPPLIER = new SamplingFlags();

  private SamplingFlags() {}

  public SamplingFlags get() {
    return this;
  }

  public Object forContext(Context context) {
    return null;
  }
}
