/*
 * Only keeps the service it was built with, in a final public field through which callers reach
 * that service directly.
 */
package unnamed;

import com.google.android.apps.youtube.lite.backend.offline.transfer.service.LiteTransferService;

/**
 * The transfer controller's callback into the LiteTransferService that made it; its handler thread
 * is named after this class.
 */
public final class TransferServiceCallback {
  public final LiteTransferService service;

  public TransferServiceCallback(LiteTransferService service) {
    this.service = service;
  }
}
