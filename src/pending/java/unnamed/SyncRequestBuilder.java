package unnamed;

/**
 * Builds SyncRequest messages; SyncRequest returns this type as its builder.
 */
public final class SyncRequestBuilder
    extends Builder implements MessageLiteOrBuilder {
    public SyncRequestBuilder() {
        super(SyncRequest.DEFAULT_INSTANCE);
    }
}
