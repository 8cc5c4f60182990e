package unnamed;

/**
 * Starts from the default instance, so every field begins unset.
 */
public final class StreamSizeBuilder extends Builder implements MessageLiteOrBuilder {

    public StreamSizeBuilder() {
        super(StreamSize.DEFAULT_INSTANCE);
    }
}
