package unnamed;

/**
 * Builds SyncReply messages; SyncReply returns this type as its builder.
 */
public final class SyncReplyBuilder
    extends Builder implements MessageLiteOrBuilder {
    public SyncReplyBuilder() {
        super(SyncReply.DEFAULT_INSTANCE);
    }
}
