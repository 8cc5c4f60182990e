package unnamed;

/**
 * Builds ValueKindMessage; ValueKindMessage's builder case returns this class, not
 * ValueKindBuilder.
 */
public final class MenuActionBuilder extends xaf implements xca {
    public MenuActionBuilder() {
        super(ValueKindMessage.defaultInstance);
    }
}
