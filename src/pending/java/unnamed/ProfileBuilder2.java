package unnamed;

/**
 * Builder for Profile2, returned by Profile2.dynamicMethod when ordinal is 4.
 */
public final class ProfileBuilder2 extends xaf implements xca {
    public ProfileBuilder2() {
        super(Profile2.defaultInstance);
    }
}
