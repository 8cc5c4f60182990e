package unnamed;

public final class ConfigBuilder2 extends xaf implements xca {
    /**
     * Builder seeded with Config's shared default instance as its starting message.
     */
    public ConfigBuilder2() {
        super(Config.DEFAULT_INSTANCE);
    }
}
