package unnamed;

/**
 * Pairs an extension descriptor with a value, both stored as given.
 */
public abstract class DescriptorValue {
    private final ProtoExtension descriptor;
    private final Object value;

    public DescriptorValue(ProtoExtension extension, Object obj) {
        descriptor = extension;
        value = obj;
    }
}
