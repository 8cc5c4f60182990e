package unnamed;

public final class ReferenceBuilder extends xaf implements xca {
    public ReferenceBuilder() {
        // Starts from Reference's shared default instance, registered in its static block.
        super(Reference.defaultInstance);
    }
}
