package unnamed;

import android.content.Context;

/** Stand-in: the monitoring library's flag reader that only the dependency graph reads; flags are off and no per-context config is set. */
public final class EventFlags {
  public static final EventFlags SUPPLIER = new EventFlags();

  private EventFlags() {}

  public EventFlags get() {
    return this;
  }

  public Object forContext(Context context) {
    return null;
  }
}
