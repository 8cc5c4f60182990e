package unnamed;

import android.app.Application;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class ApplicationContexts {
  public static Application getApplication(Object a1) {
    return null;
  }
}
