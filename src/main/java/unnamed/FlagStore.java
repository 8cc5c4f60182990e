/*
 * Holds one process-wide atomic boolean switch that starts out true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagStore {
  public static final AtomicBoolean ENABLED = new AtomicBoolean(true);
}
