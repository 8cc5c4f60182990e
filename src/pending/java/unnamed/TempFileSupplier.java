package unnamed;

import java.io.File;

public final class TempFileSupplier implements HandlerProvider {
  public final FileStore store;

  @Override
  public final Object get() {
    Object files;
    File directory = new File(this.store.directoryPath);
    // A missing or unreadable directory yields an empty list, and listing is not attempted.
    if (directory.exists() && directory.canRead()) {
      files = vgp.p(directory.listFiles(TempFileFilter.INSTANCE));
    } else {
      files = vgp.q();
    }
    return files;
  }

  public TempFileSupplier(FileStore store) {
    this.store = store;
  }
}
