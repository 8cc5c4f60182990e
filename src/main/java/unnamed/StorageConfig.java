/*
 * Holds one id, set once in the constructor and never changed.
 */
package unnamed;

/** The storage that a stream's transfer writes to, named by its storage id (null for none). */
public final class StorageConfig {
  public final String storageId;

  public StorageConfig(String storageId) {
    this.storageId = storageId;
  }
}
