/*
 * Looks up the transfer stored under the captured id in the controller's transfer store, ignores
 * the function's input, and returns the result wrapped in an Optional.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;

public final class GetTransferFunction implements Function {
  public final DownloadController controller;

  public final String id;

  @Override
  public final Object apply(Object input) {
    TransferStore transferStore = (TransferStore) controller.transferStore.get();
    // A null from the store becomes an absent Optional rather than a null.
    return Optional.fromNullable(transferStore.getTransfer(id));
  }

  public GetTransferFunction(
      DownloadController controller,
      String id) {
    this.controller = controller;
    this.id = id;
  }
}
