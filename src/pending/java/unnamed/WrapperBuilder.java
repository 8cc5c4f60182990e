package unnamed;

public final class WrapperBuilder extends xaf implements xca {
    /**
     * Builder seeded with Wrapper's shared default instance as its starting message.
     */
    public WrapperBuilder() {
        super(Wrapper.DEFAULT_INSTANCE);
    }
}
