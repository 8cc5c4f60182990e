package unnamed;

import android.os.StrictMode;
import java.util.concurrent.ThreadFactory;

/** Stand-in: part of the larger program that only the dependency graph builds; the same factories as ThreadPools. */
public final class ThreadFactories {
  private ThreadFactories() {}

  public static ThreadFactory named(String name, ThreadFactory factory) {
    return ThreadPools.named(name, factory);
  }

  public static ThreadFactory withPolicy(StrictMode.ThreadPolicy policy, ThreadFactory factory) {
    return ThreadPools.withPolicy(policy, factory);
  }
}
