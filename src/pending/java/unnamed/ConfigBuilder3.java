package unnamed;

/**
 * Builder for Request3, seeded with Request3's shared default instance.
 */
public final class ConfigBuilder3 extends xaf implements xca {
    public ConfigBuilder3() {
        super(Request3.defaultInstance);
    }
}
