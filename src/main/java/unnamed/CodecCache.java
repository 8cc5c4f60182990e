/*
 * An LRU cache of codec entries, keyed by string, that releases each codec when its entry leaves
 * the cache by eviction, removal or replacement. The release runs on the manager's listening
 * executor while the calling thread waits for it, with a timeout read from an experiment flag.
 * Interruption, failure and timeout are logged and sent to the error reporter rather than thrown.
 */
package unnamed;

import android.util.LruCache;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Releases codec instances removed from the cache.
final class CodecCache extends LruCache<String, CodecEntry> {

  final CodecManager manager;

  public CodecCache(CodecManager manager, int maxSize) {
    super(maxSize);
    this.manager = manager;
  }

  @Override
  protected void entryRemoved(boolean evicted, String key, CodecEntry oldValue, CodecEntry newValue) {
    releaseEntry(key, oldValue);
  }

  protected final void releaseEntry(String key, CodecEntry value) {
    try {
      CodecWrapper codec = value.codec;
      // Submitting to the executor lets the wait below be bounded even while releaseCodec is still
      // running.
      ListenableFuture releaseTask = Futures.submit(codec::releaseCodec, manager.listeningExecutor);
      ExperimentConfig config = manager.experiments.settings.provider.get().experimentConfig;
      if (config == null) {
        config = ExperimentConfig.DEFAULT_INSTANCE;
      }
      // Experiment flag holding the release timeout in milliseconds.
      long mediaDecoderReleaseTimeout = 0L;
      if (config.hasFlag(45352574L)) {
        Map<?, ?> flags = config.flags;
        if (!flags.containsKey(45352574L)) {
          throw new IllegalArgumentException();
        }
        FlagValue flagValue = (FlagValue) flags.get(45352574L);
        mediaDecoderReleaseTimeout = flagValue.valueCase == 2 ? (Long) flagValue.value : 0L;
      }
      // The flag value is narrowed to int. A missing flag, a value case other than 2, or an
      // explicit zero all fall back to 1000 ms.
      int timeoutMs = (int) mediaDecoderReleaseTimeout;
      if (timeoutMs == 0) { timeoutMs = 1000; }
      releaseTask.get(timeoutMs, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      CodecLog.logException(CodecLogTag.CODEC_REUSE, e,
          "Interrupted while releasing codec %s.", key);
      // Restores the interrupt status that get() cleared, so code further up can still see it.
      Thread.currentThread().interrupt();
      manager.errorReporter.report(e);
    } catch (ExecutionException | TimeoutException e) {
      CodecLog.logException(CodecLogTag.CODEC_REUSE, e,
          "Failed while releasing codec %s.", key);
      manager.errorReporter.report(e);
    }
  }

}
