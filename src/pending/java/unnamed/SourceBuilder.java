package unnamed;

public final class SourceBuilder extends xaf implements xca {
    /**
     * Builder seeded with Source's shared default instance as its starting message.
     */
    public SourceBuilder() {
        super(Source.DEFAULT_INSTANCE);
    }
}
