package unnamed;

/**
 * ButtonConfig's dynamicMethod returns this builder, seeded from ButtonConfig's default instance.
 */
public final class ButtonConfigBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public ButtonConfigBuilder() {
        super(ButtonConfig.DEFAULT_INSTANCE);
    }
}
