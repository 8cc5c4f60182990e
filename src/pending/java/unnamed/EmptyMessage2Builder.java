package unnamed;

public final class EmptyMessage2Builder extends xaf implements xca {
    public EmptyMessage2Builder() {
        // Starts from EmptyMessage2's shared default instance, registered in its static block.
        super(EmptyMessage2.defaultInstance);
    }
}
