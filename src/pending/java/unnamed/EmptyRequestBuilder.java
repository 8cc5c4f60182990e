package unnamed;

/**
 * Builder for Envelope, started from Envelope's shared default instance.
 */
public final class EmptyRequestBuilder extends xaf implements xca {
    public EmptyRequestBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
