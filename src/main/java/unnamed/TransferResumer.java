/*
 * Defers a resume call: apply ignores its input and forwards the captured request, its id, the
 * metadata, callback, payload, flags and state to the controller's resumeTransfer, returning
 * whatever that call returns.
 */
package unnamed;

import com.google.common.base.Function;

public final class TransferResumer implements Function {
  public final DownloadController controller;
  public final VideoId request;
  public final TransferMetadata metadata;
  public final TransferCallback callback;
  public final byte[] payload;
  public final int flags;
  public final TransferState state;

  @Override
  public final Object apply(Object input) {
    // The id argument is read from the request when apply runs, not at construction.
    return controller.resumeTransfer(
        request.getId(),
        request,
        metadata,
        callback,
        payload,
        flags,
        state);
  }

  public TransferResumer(
      DownloadController controller,
      VideoId request,
      TransferMetadata metadata,
      TransferCallback callback,
      byte[] payload,
      int flags,
      TransferState state) {
    this.controller = controller;
    this.request = request;
    this.metadata = metadata;
    this.callback = callback;
    this.payload = payload;
    this.flags = flags;
    this.state = state;
  }
}
