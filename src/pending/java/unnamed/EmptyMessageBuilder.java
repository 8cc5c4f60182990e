package unnamed;

public final class EmptyMessageBuilder extends xaf implements xca {
    public EmptyMessageBuilder() {
        // Starts from EmptyMessage's shared default instance, registered in its static block.
        super(EmptyMessage.defaultInstance);
    }
}
