/*
 * Tracks the latest TransferInfo of each watched transfer, keyed by the id TransferUtils reads
 * from the transfer's extras. Every method locks on the set, so updates, removals and snapshots
 * from different threads never interleave on the map. The LinkedHashMap keeps ids in
 * first-insertion order, and replacing an id keeps its place.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The current state of the transfers that the download policies watch, by transfer id; ids is
 * the registry's own set of watched ids. update() says whether a transfer changed, so callers
 * publish build() only when something did.
 */
public final class PolicySet {
  public final PolicyRegistry registry;
  public final Set ids;
  private final Map<String, TransferInfo> transfers = new LinkedHashMap<>();

  public PolicySet(PolicyRegistry registry, Set ids) {
    this.registry = registry;
    this.ids = ids;
  }

  public final synchronized boolean update(TransferInfo transfer) {
    // put returns the replaced entry, or null on a first sighting; equals(null) is false, so a new
    // id always reports a change.
    TransferInfo previous = transfers.put(TransferUtils.getTransferId(transfer.extras), transfer);
    return !transfer.equals(previous);
  }

  public final synchronized void remove(TransferInfo transfer) {
    // Removes by the id read from extras, so any TransferInfo with the same id removes the stored
    // one.
    transfers.remove(TransferUtils.getTransferId(transfer.extras));
  }

  /** The transfers as they are now. */
  public final synchronized ImmutableList build() {
    // Copies the values, so later update or remove calls leave a returned list unchanged.
    return ImmutableList.copyOf(transfers.values());
  }
}
