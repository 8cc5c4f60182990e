package unnamed;

/**
 * Builder for EmptyAck, started from EmptyAck's shared default instance.
 */
public final class TaggedPayloadBuilder extends xaf implements xca {
    public TaggedPayloadBuilder() {
        super(EmptyAck.DEFAULT_INSTANCE);
    }
}
