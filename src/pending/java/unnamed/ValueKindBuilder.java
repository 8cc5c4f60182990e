package unnamed;

/**
 * Builds ValueKindMessageTwo; ValueKindMessageTwo's builder case returns this class.
 */
public final class ValueKindBuilder extends xaf implements xca {
    public ValueKindBuilder() {
        super(ValueKindMessageTwo.defaultInstance);
    }
}
