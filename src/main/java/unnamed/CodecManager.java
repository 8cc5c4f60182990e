/*
 * requestCodec looks in the cache under the manager's lock and then posts one of two tasks to the
 * executor, returning a future at once. The executor is either the shared one passed in or a
 * single-thread one made here. createCodec makes, configures and starts a new decoder,
 * acquireCachedCodec readies a cached one, and startTask arms a stall check on the main looper.
 * The cache, cacheEnabled and the executor are shared by the calling thread, the codec thread and
 * the main thread.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands out decoders: creates them on a codec thread, keeps released ones in a small cache for
 * reuse by requests with the same configuration, and restarts the codec thread when a creation is
 * stuck.
 */
public final class CodecManager {

  /** Where failures that the manager recovers from are reported. */
  public interface ErrorSink {
    void report(Exception error);
  }

  /** The hot config that holds the codec experiment flags. */
  public static final class Settings {
    public final TaskRunner provider;

    public Settings(TaskRunner provider) {
      this.provider = provider;
    }
  }

  /** The experiment settings the manager reads. */
  public static final class Experiments {
    public final Settings settings;

    public Experiments(Settings settings) {
      this.settings = settings;
    }
  }

  /** How long a codec creation may take before the codec thread is restarted. */
  static final long INIT_TIMEOUT_MS = 5000L;

  /**
   * The application context, so the manager does not keep the passed-in context alive.
   */
  public final Context context;
  public final Experiments experiments;
  public final ErrorSink errorReporter;
  public final Executor listeningExecutor;
  /**
   * The shared executor as given, or null when the manager made its own single-thread executor.
   */
  public final ExecutorService originalExecutor;
  public final CodecCache cache;
  public final int maxCacheSize;
  public boolean cacheEnabled;
  /**
   * volatile so that requestCodec, on whatever thread it runs, reads the executor currently in
   * place.
   */
  public volatile ExecutorService executor;
  public int initAttempts;
  /**
   * Bound to the main looper, so every stall check posted by startTask runs on the main thread,
   * whichever thread armed it.
   */
  private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

  public CodecManager(
      Context context,
      Experiments experiments,
      ErrorSink errorReporter,
      Executor listeningExecutor,
      ExecutorService sharedExecutor,
      int maxCacheSize,
      boolean cacheEnabled) {
    this.context = context.getApplicationContext();
    this.experiments = experiments;
    this.errorReporter = errorReporter;
    this.listeningExecutor = listeningExecutor;
    // With a shared executor given, the manager never shuts it down; its own codec thread is
    // replaced when a creation is stuck.
    this.originalExecutor = sharedExecutor;
    this.executor =
        sharedExecutor != null
            ? sharedExecutor
            : Executors.newSingleThreadExecutor(new CodecThreadFactory(this));
    this.maxCacheSize = maxCacheSize;
    this.cacheEnabled = cacheEnabled;
    // LruCache needs a positive size; a limit of 0 means nothing is kept after a trim.
    this.cache = new CodecCache(this, Math.max(maxCacheSize, 1));
  }

  /**
   * Asks for a decoder for the request. A cached decoder with the same key is reused; otherwise a
   * new one is made. The callback gets the result on the codec thread. Mode 1 decoders are fully
   * released when done and never cached; mode 2 ones are stopped and configured again on reuse;
   * others are flushed and keep their configuration.
   */
  public CancelableFuture requestCodec(CodecRequest request, CodecCallback callback, int mode) {
    // The future goes back to the caller before the task runs. The posted task gets this same
    // future and the callback.
    CancelableFuture future = new CancelableFuture();
    CodecEntry entry = null;
    synchronized (this) {
      // Mode 1 never looks in the cache. cacheEnabled is read under the lock because it is a
      // plain, non-volatile field.
      if (cacheEnabled && mode != 1) {
        entry = cache.get(request.config.key);
      }
    }
    // A found entry goes to CodecCreateTask along with the entry; a miss goes to CachedCodecTask,
    // which gets no entry.
    if (entry != null) {
      executor.execute(new CodecCreateTask(this, future, callback, request, entry, mode));
    } else {
      executor.execute(new CachedCodecTask(this, future, callback, request, mode));
    }
    return future;
  }

  /** Arms the stall check for the task that has just started on the given thread. */
  void startTask(
      Thread thread, CancelableFuture future, CodecCallback callback, android.view.Surface tag) {
    // Posts CodecInitTimeoutTask to run on the main looper INIT_TIMEOUT_MS (5000 ms) after this
    // call. It receives the task's thread, future, callback and surface.
    timeoutHandler.postDelayed(
        new CodecInitTimeoutTask(this, thread, future, callback, tag), INIT_TIMEOUT_MS);
  }

  /** Makes and starts a new decoder for the request. */
  CodecWrapper createCodec(CodecRequest request, int mode) throws IOException {
    CodecRequest.Config config = request.config;
    // If createByCodecName throws IOException, the method exits before any wrapper exists, so
    // nothing needs releasing.
    MediaCodec codec = MediaCodec.createByCodecName(config.codecName);
    CodecWrapper wrapper =
        new CodecWrapper(codec, request.requestTag, mode, context, config.secure);
    try {
      wrapper.configure(config.format, request.requestTag, config.crypto);
      wrapper.start();
    } catch (RuntimeException e) {
      codec.release();
      throw e;
    }
    CodecLog.log(CodecLogTag.CODEC_REUSE, "Codec created: %s", config.key);
    return wrapper;
  }

  /**
   * Readies a cached decoder for the request: a stopped one is configured and started again, a
   * flushed one only moves to the request's surface. A decoder that refuses is reported as an
   * IOException so that the caller makes a new one.
   */
  CodecWrapper acquireCachedCodec(CodecEntry entry, CodecRequest request, int mode)
      throws IOException {
    CodecWrapper codec = entry.codec;
    try {
      // A refCount of 2 chooses the full configure-and-start path. Any other count only moves the
      // output to the new surface and marks the decoder ready, keeping its earlier format and
      // crypto.
      if (codec.refCount == 2) {
        codec.configure(request.config.format, request.requestTag, request.config.crypto);
        codec.start();
      } else {
        codec.setOutputSurface(request.requestTag);
        codec.setReady(true);
      }
    } catch (RuntimeException e) {
      // Wrapping in IOException gives a failed reuse the same checked type that createCodec
      // declares.
      throw new IOException("Cached codec could not be reused: " + request.config.key, e);
    }
    // The entry takes the new request only after the decoder is ready, so a failed reuse leaves
    // the entry's earlier request in place.
    entry.request = request;
    CodecLog.log(CodecLogTag.CODEC_REUSE, "Codec reused: %s", request.config.key);
    return codec;
  }
}
