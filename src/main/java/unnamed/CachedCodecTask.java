/*
 * Builds a new codec for a request on a worker thread, optionally stores it in the manager's LRU
 * cache, and reports it through the callback. Every exit path, including cancellation and a failed
 * creation, ends with future.run() so the shared future completes.
 */
package unnamed;

import java.io.IOException;

// Creates a codec and caches it for reuse.
public final class CachedCodecTask implements Runnable {

  public final CodecManager manager;
  public final CancelableFuture future;
  public final CodecCallback callback;
  public final CodecRequest request;
  public final int mode;

  public CachedCodecTask(
      CodecManager manager,
      CancelableFuture reference,
      CodecCallback callback,
      CodecRequest request,
      int mode) {

    this.manager = manager;
    this.future = reference;
    this.callback = callback;
    this.request = request;
    this.mode = mode;
  }

  @Override
  public void run() {
    manager.startTask(Thread.currentThread(), future, callback, request.requestTag);

    if (future.cancelled) {
      future.run();
      return;
    }

    // Make sure we have enough room for the new instance.
    if (manager.cache.size() >= manager.maxCacheSize) {
      // Trimming to one below the limit (a limit of 4 trims to 3) leaves a free slot, so the later
      // put does not evict anything; entries trimmed here are released through
      // CodecCache.entryRemoved.
      manager.cache.trimToSize(Math.max(manager.maxCacheSize - 1, 0));
    }

    CodecWrapper codec;

    try {
      codec = manager.createCodec(request, mode);
      // If a cancel arrives while the codec is being created, the new codec's reference is dropped
      // instead of being handed to the callback.
      if (future.cancelled) {
        codec.releaseReference();
        future.run();
        return;
      }
    } catch (IOException | RuntimeException e) {
      callback.onError(e, request.requestTag);
      future.run();
      return;
    }
    
    synchronized (manager) {
      if (manager.cacheEnabled && mode != 1) {
        manager.cache.put(request.config.key, new CodecEntry(codec, request));
      }
    }

    callback.onSuccess(codec);
    future.run();
  }

}
