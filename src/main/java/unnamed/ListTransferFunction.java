package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/**
 * Deferred transfer listing for one id.
 */
public final class ListTransferFunction implements Function {
  public final DownloadController controller;

  public final String id;

  @Override
  public final Object apply(Object input) {
    TransferStore transferStore = (TransferStore) controller.transferStore.get();
    // Same pattern as the single lookup, but it lists transfers and wraps the list in Optional.
    return Optional.fromNullable(transferStore.listTransfers(id));
  }

  public ListTransferFunction(
      DownloadController controller,
      String id) {
    this.controller = controller;
    this.id = id;
  }
}
