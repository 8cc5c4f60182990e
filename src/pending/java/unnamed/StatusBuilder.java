package unnamed;

public final class StatusBuilder extends xaf implements xca {
    public StatusBuilder() {
        // Starts from Status's shared default instance, registered in its static block.
        super(Status.defaultInstance);
    }
}
