package unnamed;

import android.net.Uri;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class StorageUriBuilder {
  public Uri build() {
    return null;
  }

  public StorageUriBuilder setFileName(Object a1) {
    return this;
  }

  public StorageUriBuilder setModule(Object a1) {
    return this;
  }

  public StorageUriBuilder setRelativePath(Object a1) {
    return this;
  }
}
