package unnamed;

/**
 * Builder for TaggedPayload, started from TaggedPayload's shared default instance.
 */
public final class EmptyResponseBuilder extends xaf implements xca {
    public EmptyResponseBuilder() {
        super(TaggedPayload.DEFAULT_INSTANCE);
    }
}
