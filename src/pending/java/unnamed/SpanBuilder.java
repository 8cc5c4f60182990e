package unnamed;

public final class SpanBuilder extends xaf implements xca {
    /**
     * Builder seeded with Span's shared default instance as its starting message.
     */
    public SpanBuilder() {
        super(Span.DEFAULT_INSTANCE);
    }
}
