package unnamed;

/**
 * Bound to LabelTextExtensions, a fieldless message whose builder case returns this.
 */
public final class LabelTextExtensionsBuilder extends xaf implements
        xca {
    public LabelTextExtensionsBuilder() {
        super(LabelTextExtensions.defaultInstance);
    }

}
