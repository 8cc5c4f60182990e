package unnamed;

/**
 * Builder for NestedMessage2, returned by that message's builder-creation case.
 */
public final class NestedMessageBuilder extends xaf implements xca {
    public NestedMessageBuilder() {
        super(NestedMessage2.defaultInstance);
    }
}
