package unnamed;

/**
 * LayoutConfig's dynamicMethod returns this builder, seeded from LayoutConfig's default instance.
 */
public final class LayoutConfigBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public LayoutConfigBuilder() {
        super(LayoutConfig.DEFAULT_INSTANCE);
    }
}
