package unnamed;

/**
 * Extends xah, not xaf, matching ChannelDetailsMessage's xai base class.
 */
public final class ChannelDetailsBuilder extends xah implements xca {
    public ChannelDetailsBuilder() {
        super(ChannelDetailsMessage.defaultInstance);
    }
}
