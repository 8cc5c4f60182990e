package unnamed;

/**
 * Builds TaskQueue messages; TaskQueue returns this type as its builder.
 */
public final class TaskSpecBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskSpecBuilder() {
        super(TaskQueue.DEFAULT_INSTANCE);
    }
}
