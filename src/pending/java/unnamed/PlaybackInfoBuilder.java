package unnamed;

/**
 * Builds SecureCapabilities messages, starting from their shared default instance.
 */
public final class PlaybackInfoBuilder extends xaf
                                       implements xca {
    public PlaybackInfoBuilder() {
        super(SecureCapabilities.defaultInstance);
    }

}
