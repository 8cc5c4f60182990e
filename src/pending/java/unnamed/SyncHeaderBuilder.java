package unnamed;

/**
 * Builds TaskBatch messages; TaskBatch returns this type as its builder.
 */
public final class SyncHeaderBuilder
    extends Builder implements MessageLiteOrBuilder {
    public SyncHeaderBuilder() {
        super(TaskBatch.DEFAULT_INSTANCE);
    }
}
