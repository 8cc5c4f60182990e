package unnamed;

/**
 * Builder for EmptyResponse, started from EmptyResponse's shared default instance.
 */
public final class CountedItemBuilder extends xaf implements xca {
    public CountedItemBuilder() {
        super(EmptyResponse.DEFAULT_INSTANCE);
    }
}
