package unnamed;

import com.google.common.base.Function;

/**
 * Deferred start of a transfer for the request's id. The input is not used.
 */
public final class TransferStarter implements Function {
  public final DownloadController controller;
  public final VideoId request;
  public final TransferConfig config;
  public final TransferCallback callback;
  public final byte[] payload;

  // Returns 2 when a transfer for the id already exists, 0 once a new one is scheduled.
  @Override
  public final Object apply(Object input) {
    // Set before the lookup, so the busy flag is raised on both outcomes, even when nothing is
    // scheduled.
    controller.busyFlag.set(true);
    Integer result;
    // An existing transfer for this id is left as it is, and no second start task is dispatched
    // for it.
    if (controller.findTransfer(request.getId()) != null) {
      result = 2;
    } else {
      controller.dispatcher.runTask(
          new StartTransferTask(controller, request, config, callback, payload));
      result = 0;
    }
    return result;
  }

  public TransferStarter(
      DownloadController controller,
      VideoId request,
      TransferConfig config, 
      TransferCallback callback,
      byte[] payload) {
    this.controller = controller;
    this.request = request;
    this.config = config;
    this.callback = callback;
    this.payload = payload;
  }
}
