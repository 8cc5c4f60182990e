package unnamed;

/**
 * Builds TaskResult messages; TaskResult returns this type as its builder.
 */
public final class TaskStatusBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskStatusBuilder() {
        super(TaskResult.DEFAULT_INSTANCE);
    }
}
