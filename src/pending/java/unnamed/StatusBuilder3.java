package unnamed;

/**
 * Builder for Status3, returned by Status3.dynamicMethod when ordinal is 4.
 */
public final class StatusBuilder3 extends xaf implements xca {
    public StatusBuilder3() {
        super(Status3.defaultInstance);
    }
}
