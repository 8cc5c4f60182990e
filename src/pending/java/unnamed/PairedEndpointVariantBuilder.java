package unnamed;

/**
 * Mirrors PairedEndpointBuilder but must stay tied to PairedEndpointVariant's default.
 */
public final class PairedEndpointVariantBuilder extends xaf implements
        xca {
    public PairedEndpointVariantBuilder() {
        super(PairedEndpointVariant.defaultInstance);
    }

}
