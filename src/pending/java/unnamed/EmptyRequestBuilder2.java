package unnamed;

/**
 * Builder for EmptyRequest2, returned by that message's builder-creation case.
 */
public final class EmptyRequestBuilder2 extends xaf implements xca {
    public EmptyRequestBuilder2() {
        super(EmptyRequest2.defaultInstance);
    }
}
