package unnamed;

/**
 * Setter/getter methods that accesses the directory on disk to save/read from.
 */
public interface StorageLocation {

    /**
     * Implementations may reject a path by throwing.
     */
    void setStorageLocation(String path);

    String getStorageLocation();
}
