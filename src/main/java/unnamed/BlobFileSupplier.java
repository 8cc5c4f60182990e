/*
 * Lists the store directory's entries whose names start with BLOB_STORAGE as a File array, or null
 * when listFiles cannot read the directory.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class BlobFileSupplier implements Supplier {
  public final FileStore store;

  @Override
  public final Object get() {
    return store.directory.listFiles(BlobStorageFileFilter.INSTANCE);
  }

  public BlobFileSupplier(FileStore store) {
    this.store = store;
  }
}
