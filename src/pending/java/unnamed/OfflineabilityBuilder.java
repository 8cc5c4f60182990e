package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class OfflineabilityBuilder extends Builder implements MessageLiteOrBuilder {

    public OfflineabilityBuilder() {
        super(Offlineability.DEFAULT_INSTANCE);
    }
}
