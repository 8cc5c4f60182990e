package unnamed;

import com.google.common.base.Supplier;

/**
 * Stand-in: a system health entry that AppStartup registers; what it supplies is not part of this
 * program, so it supplies nothing.
 */
public final class DiskTransmitSupplier implements Supplier {
  public final SystemHealthStats stats;

  public DiskTransmitSupplier(SystemHealthStats stats) {
    this.stats = stats;
  }

  @Override
  public Object get() {
    return null;
  }
}
