/*
 * Hands a cached codec entry to a request on a worker thread, reports the codec through the
 * callback, and completes the future on every path. If the manager throws IOException when reusing
 * the entry, that failure is reported and a fresh codec is created, then cached unless mode is 1.
 * If that creation also fails, the callback receives the error.
 */
package unnamed;

import java.io.IOException;

public final class CodecCreateTask implements Runnable {

  public final CancelableFuture future;
  public final CodecManager manager;
  public final CodecCallback callback;
  public final CodecRequest request;
  public final CodecEntry entry;
  public final int mode;

  public CodecCreateTask(
      CodecManager manager,
      CancelableFuture reference,
      CodecCallback callback,
      CodecRequest request,
      CodecEntry entry,
      int mode) {
    this.manager = manager;
    this.future = reference;
    this.callback = callback;
    this.request = request;
    this.entry = entry;
    this.mode = mode;
  }

  @Override
  public void run() {
    CodecWrapper codec;
    manager.startTask(Thread.currentThread(), future, callback, request.requestTag);

    if (future.cancelled) {
      future.run();
      return;
    }

    try {
      codec = manager.acquireCachedCodec(entry, request, mode);
    } catch (IOException exception) {
      // Fall back to creating a new codec.
      manager.errorReporter.report(exception);
      try {
        codec = manager.createCodec(request, mode);
      } catch (IOException | RuntimeException e) {
        callback.onError(e, request.requestTag);
        future.run();
        return;
      }
      if (mode != 1) {
        manager.cache.put(request.config.key, new CodecEntry(codec, request));
      }
    }

    callback.onSuccess(codec);
    future.run();
  }

}
