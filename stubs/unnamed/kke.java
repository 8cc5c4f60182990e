package unnamed;

import android.content.Context;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class kke {
  private kke() {}

  public static kkd a(Context context) {
    return new kkd();
  }
}
