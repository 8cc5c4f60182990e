package unnamed;

import android.content.Context;

/** Stand-in: part of the larger program that only the dependency graph builds; the app's work manager. */
public final class WorkManagerInstances {
  public static Object getInstance(Object a1) {
    return new WorkManagerHandle((Context) a1);
  }
}
