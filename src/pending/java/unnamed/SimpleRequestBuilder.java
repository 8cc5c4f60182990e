package unnamed;

public final class SimpleRequestBuilder extends xaf implements xca
{
    public SimpleRequestBuilder() {
        // Builds PageState messages, despite the name; PageState returns this builder from its
        // factory.
        super(PageState.DEFAULT_INSTANCE);
    }
}
