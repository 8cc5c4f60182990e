package unnamed;

/**
 * Builder for CountedItem, started from CountedItem's shared default instance.
 */
public final class EnvelopeBuilder extends xaf implements xca {
    public EnvelopeBuilder() {
        super(CountedItem.DEFAULT_INSTANCE);
    }
}
