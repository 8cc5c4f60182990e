package unnamed;

/**
 * Builder for StorageVolumeInfo messages, starting from its shared default instance.
 */
public final class StorageVolumeInfoBuilder extends xaf
                                            implements xca {
    public StorageVolumeInfoBuilder() {
        super(StorageVolumeInfo.defaultInstance);
    }

}
