package unnamed;

/**
 * Builds CodecCapabilitiesMessage, starting from that message's shared default instance.
 */
public final class TrackInfoBuilder extends xaf
                                    implements xca {
    public TrackInfoBuilder() {
        super(CodecCapabilitiesMessage.defaultInstance);
    }

}
