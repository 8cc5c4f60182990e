package unnamed;

import android.net.Uri;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class kkd {
  public Uri a() {
    return null;
  }

  public Object b(Object a1) {
    return null;
  }

  public Object c(Object a1) {
    return null;
  }
}
