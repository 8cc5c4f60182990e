/*
 * Resolves the offline directory's canonical path once in the constructor and returns that string
 * from every getStorageLocation call, while setStorageLocation throws instead of changing it.
 */
package unnamed;

import java.io.IOException;

/**
 * Storage location fixed to the offline directory; it cannot be changed.
 */
public final class FixedStorageLocation implements StorageLocation {

    public FixedStorageLocation(OfflineStorageConfig config) {
        String staticStorageLocation;
        try {
            staticStorageLocation = config.offlineDirectory.getCanonicalPath();
        } catch (IOException e) {
            // If canonical resolution fails, the error is logged and the raw, unresolved path is
            // kept, so getStorageLocation still returns a string.
            String str = "Badly formed offline directory path: "+String.valueOf(config.offlineDirectory.getPath());
            TaggedLogger.error(str.length()!=0? str : new String("Badly formed offline directory path: "));
            staticStorageLocation = config.offlineDirectory.getPath();
        }
        this.canonicalPath = staticStorageLocation;
    }

    @Override
    public void setStorageLocation(String path) {
        // Always throws NotSignedInException, whatever path is passed.
        throw new NotSignedInException();
    }

    @Override
    public String getStorageLocation() {
        return this.canonicalPath;
    }


    final String canonicalPath;

}
