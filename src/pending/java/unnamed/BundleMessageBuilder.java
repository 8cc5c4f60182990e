package unnamed;

public final class BundleMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public BundleMessageBuilder() {
        // Starts from BundleMessage's default instance, so the nested messages begin unset.
        super(BundleMessage.DEFAULT_INSTANCE);
    }
}
