package unnamed;

public final class BadgeBuilder extends xaf implements xca {
    public BadgeBuilder() {
        // Starts from Badge's shared default instance, registered in its static block.
        super(Badge.defaultInstance);
    }
}
