package unnamed;

/**
 * Builds TaskItem messages; TaskItem returns this type as its builder.
 */
public final class TaskBatchBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskBatchBuilder() {
        super(TaskItem.DEFAULT_INSTANCE);
    }
}
