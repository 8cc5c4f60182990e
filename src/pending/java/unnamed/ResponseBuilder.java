package unnamed;

/**
 * Builder for Response, returned by Response.dynamicMethod when ordinal is 4.
 */
public final class ResponseBuilder extends xaf implements xca {
    public ResponseBuilder() {
        super(Response.defaultInstance);
    }
}
