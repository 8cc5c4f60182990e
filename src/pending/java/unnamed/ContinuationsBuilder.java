package unnamed;

/**
 * Builder seeded from the default instance, so builds start empty.
 */
public final class ContinuationsBuilder extends Builder implements MessageLiteOrBuilder {
    public ContinuationsBuilder() {
        super(Continuations.DEFAULT_INSTANCE);
    }
}
