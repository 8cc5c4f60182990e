package unnamed;

/**
 * Builder for ValueKindMessageThree, returned by that message's builder-creation case.
 */
public final class ValueKindBuilderThree extends xaf implements xca {
    public ValueKindBuilderThree() {
        super(ValueKindMessageThree.defaultInstance);
    }
}
