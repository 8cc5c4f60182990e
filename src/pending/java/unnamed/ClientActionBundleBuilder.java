package unnamed;

/**
 * ClientActionBundle's builder case returns this class, so their types must match.
 */
public final class ClientActionBundleBuilder extends xaf implements
        xca {
    public ClientActionBundleBuilder() {
        super(ClientActionBundle.defaultInstance);
    }

}
