package unnamed;

/**
 * Builder for ComplexEventMessage, returned by that message's builder-creation case.
 */
public final class ComplexEventBuilder extends xaf implements xca {
    public ComplexEventBuilder() {
        super(ComplexEventMessage.defaultInstance);
    }
}
