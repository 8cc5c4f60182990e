package unnamed;

import android.os.StrictMode;

/** Stand-in: part of the larger program that only the dependency graph builds; the policy of the light pool checks nothing. */
public final class StrictModePolicies {
  private StrictModePolicies() {}

  public static StrictMode.ThreadPolicy litePolicy() {
    return StrictMode.ThreadPolicy.LAX;
  }
}
