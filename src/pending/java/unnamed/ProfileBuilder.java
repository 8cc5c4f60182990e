package unnamed;

public final class ProfileBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default instance. copyOnWrite copies it before any field is set.
     */
    public ProfileBuilder() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
