package unnamed;

/**
 * Builder for CounterItemListMessage, returned by that message's builder-creation case.
 */
public final class CounterItemListBuilder extends xaf implements xca {
    public CounterItemListBuilder() {
        super(CounterItemListMessage.defaultInstance);
    }
}
