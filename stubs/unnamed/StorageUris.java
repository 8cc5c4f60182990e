package unnamed;

import android.net.Uri;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StorageUris {
  public static StorageUriBuilder builder(Object a1) {
    return new StorageUriBuilder();
  }

  public static Uri forFile(Object a1, Object a2, Object a3) {
    return null;
  }
}
