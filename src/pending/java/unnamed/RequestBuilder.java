package unnamed;

public final class RequestBuilder extends xaf implements xca {
    public RequestBuilder() {
        // Starts from Request's shared default instance, registered in its static block.
        super(Request.defaultInstance);
    }
}
