package unnamed;

public final class MarkerBuilder extends xaf implements xca {
    public MarkerBuilder() {
        // Starts from Marker's shared default instance, registered in its static block.
        super(Marker.defaultInstance);
    }
}
