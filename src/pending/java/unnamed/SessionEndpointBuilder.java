package unnamed;

/**
 * Paired with MediaTrackEntry, whose builder case returns this class.
 */
public final class SessionEndpointBuilder extends xaf implements
        xca {
    public SessionEndpointBuilder() {
        super(MediaTrackEntry.defaultInstance);
    }

}
