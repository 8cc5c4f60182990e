/*
 * Map of transfers keyed by transfer id, where all three methods lock the same instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The current state of the transfers that download listeners watch, by transfer id. update()
 * says whether a transfer changed, so callers publish build() only when something did.
 */
public final class ListenerSet {
  /** The controller the set was made for, or null. */
  public final DownloadController controller;
  /**
   * Insertion order is kept, so build() lists transfers in the order their ids first appeared;
   * replacing a transfer keeps its position.
   */
  private final Map<String, TransferInfo> transfers = new LinkedHashMap<>();

  public ListenerSet() {
    this(null);
  }

  public ListenerSet(DownloadController controller) {
    this.controller = controller;
  }

  public final synchronized boolean update(TransferInfo transfer) {
    TransferInfo previous = transfers.put(TransferUtils.getTransferId(transfer.extras), transfer);
    // True for a new id, where previous is null, or for a changed value. Putting an equal transfer
    // again returns false, yet the stored object is still replaced.
    return !transfer.equals(previous);
  }

  public final synchronized void remove(TransferInfo transfer) {
    transfers.remove(TransferUtils.getTransferId(transfer.extras));
  }

  /** The transfers as they are now. */
  public final synchronized ImmutableList build() {
    return ImmutableList.copyOf(transfers.values());
  }
}
