package unnamed;

/**
 * Builds VideoCapabilitiesMessage, starting from that message's shared default instance.
 */
public final class AccountInfoBuilder extends xaf
                                      implements xca {

    public AccountInfoBuilder() {
	super(VideoCapabilitiesMessage.defaultInstance);
    }
}
