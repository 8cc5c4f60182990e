package unnamed;

/**
 * Builder for VolumeDescriptor messages, starting from its shared default instance.
 */
public final class VolumeDescriptorBuilder extends xaf
                                           implements xca {
    public VolumeDescriptorBuilder() {
        super(VolumeDescriptor.defaultInstance);
    }

}
