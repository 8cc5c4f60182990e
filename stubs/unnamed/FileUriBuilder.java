package unnamed;

import android.net.Uri;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class FileUriBuilder {
  public Uri build() {
    return null;
  }

  public FileUriBuilder setFileName(Object a1) {
    return this;
  }

  public FileUriBuilder setModule(Object a1) {
    return this;
  }
}
