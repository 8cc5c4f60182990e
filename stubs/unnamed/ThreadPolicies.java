package unnamed;

import android.os.StrictMode;

/** Stand-in: part of the larger program that only the dependency graph builds; the calling thread's StrictMode policy. */
public final class ThreadPolicies {
  private ThreadPolicies() {}

  public static StrictMode.ThreadPolicy current() {
    return StrictMode.getThreadPolicy();
  }
}
