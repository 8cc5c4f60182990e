package unnamed;

import android.os.Looper;
import com.google.common.util.concurrent.SettableFuture;

/** Stand-in: part of the larger program that only the dependency graph builds; gives its thread a looper and publishes it through the future it is given. */
public final class ThreadStarter implements Runnable {
  private final SettableFuture<Object> future;

  @SuppressWarnings("unchecked")
  public ThreadStarter(Object future) {
    this.future = (SettableFuture<Object>) future;
  }

  @Override
  public void run() {
    Looper.prepare();
    future.set(Looper.myLooper());
    Looper.loop();
  }
}
