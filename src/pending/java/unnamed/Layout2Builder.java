package unnamed;

public final class Layout2Builder extends xaf implements xca {
    public Layout2Builder() {
        // Starts from Layout2's shared default instance, registered in its static block.
        super(Layout2.defaultInstance);
    }
}
