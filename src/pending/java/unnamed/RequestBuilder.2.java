package unnamed;

/**
 * Builder for Request2; starts from the shared Request2.DEFAULT_INSTANCE registered at class load.
 */
public final class RequestBuilder extends xaf implements xca { public RequestBuilder() { super(Request2.DEFAULT_INSTANCE); } }
