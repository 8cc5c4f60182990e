/*
 * Returns the owning period's manifest every time get() is called. selectTracks() passes one to
 * each new load tracker.
 */
package unnamed;

import com.google.common.base.Supplier;

/** Supplies the period's manifest. */
public final class TrackInfoSupplier implements Supplier {
  public final VodMediaPeriod owner;

  public TrackInfoSupplier(VodMediaPeriod owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    return this.owner.trackGroups;
  }
}
