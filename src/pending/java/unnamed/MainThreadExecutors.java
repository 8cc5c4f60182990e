package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Helpers for main thread executors.
 */
public final class MainThreadExecutors {

  /**
   * Returns a {@link AccountDataStore} which executes onto the main thread.
   */
  public static AccountDataStore createMainThreadExecutor() {
    // Wraps a main-looper handler, so submit from the main thread runs inline.
    return Executors2.decorate(new HandlerExecutorService(new Handler(Looper.getMainLooper())));
  }

}
