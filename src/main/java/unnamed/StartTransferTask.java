/*
 * Adds one video id to the end of the controller's pending list when run. The membership check and
 * the swap to a new list happen under the controller's lock, so two such tasks for different
 * videos can't both build from the same old list and lose one id.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Starts the transfer of the requested video: the video joins the end of the controller's list of
 * videos waiting to be downloaded, with the streams, condition and payload it is to be saved with.
 */
public final class StartTransferTask implements Runnable {
  public final DownloadController controller;
  public final VideoId request;
  public final TransferConfig config;
  public final TransferCallback callback;
  public final byte[] payload;

  public StartTransferTask(DownloadController controller, VideoId request, TransferConfig config,
      TransferCallback callback, byte[] payload) {
    this.controller = controller;
    this.request = request;
    this.config = config;
    this.callback = callback;
    this.payload = payload;
  }

  @Override
  public final void run() {
    synchronized (controller) {
      ImmutableList pending = controller.pendingVideoIds;
      // A request for an id that is already pending changes nothing. Config, callback and payload
      // are not read here.
      if (!pending.contains(request.getId())) {
        controller.updatePending(
            ImmutableList.builder().addAll(pending).add(request.getId()).build());
      }
    }
  }
}
