package unnamed;

/**
 * Builder for Header3, returned by Header3.dynamicMethod when ordinal is 4.
 */
public final class HeaderBuilder3 extends xaf implements xca {
    public HeaderBuilder3() {
        super(Header3.defaultInstance);
    }
}
