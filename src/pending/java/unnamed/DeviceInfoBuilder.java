package unnamed;

/**
 * DeviceInfo's dynamicMethod returns this builder, seeded from DeviceInfo's default instance.
 */
public final class DeviceInfoBuilder extends GeneratedMessageLiteBuilder
        implements
        MessageLiteOrBuilder {
    public DeviceInfoBuilder() {
        super(DeviceInfo.DEFAULT_INSTANCE);
    }
}
