/*
 * Supplier-shaped factory whose static create returns a new helper with no fields set.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class AnalyticsHelperFactory implements Supplier {
  public static AnalyticsHelper create() {
    return new AnalyticsHelper();
  }

  @Override
  public final Object get() {
    throw null;
  }
}
