package unnamed;

public final class EmptyOptionsBuilder extends xaf implements xca {
    /**
     * Builder seeded with EmptyOptions' shared default instance as its starting message.
     */
    public EmptyOptionsBuilder() {
        super(EmptyOptions.DEFAULT_INSTANCE);
    }
}
