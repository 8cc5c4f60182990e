package unnamed;

/**
 * Builder for Container2, returned by Container2.dynamicMethod when ordinal is 4.
 */
public final class ContainerBuilder2 extends xaf implements xca {
    public ContainerBuilder2() {
        super(Container2.defaultInstance);
    }
}
