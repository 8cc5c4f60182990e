package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.Handler;
import android.os.Looper;

/**
 * Helpers for main thread executors.
 */
public final class MainThreadExecutors {

  /**
   * Returns a {@link ListeningExecutorService} which executes onto the main thread.
   */
  public static ListeningExecutorService createMainThreadExecutor() {
    // Wraps a main-looper handler, so submit from the main thread runs inline.
    return MoreExecutors.listeningDecorator(new HandlerExecutorService(new Handler(Looper.getMainLooper())));
  }

}
