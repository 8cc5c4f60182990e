package unnamed;

/**
 * PairedEndpoint's builder case returns this; keep it separate from the Variant builder.
 */
public final class PairedEndpointBuilder extends xaf implements
        xca {
    public PairedEndpointBuilder() {
        super(PairedEndpoint.defaultInstance);
    }

}
