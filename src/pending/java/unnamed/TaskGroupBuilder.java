package unnamed;

/**
 * Builds TaskStatus messages; TaskStatus returns this type as its builder.
 */
public final class TaskGroupBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskGroupBuilder() {
        super(TaskStatus.DEFAULT_INSTANCE);
    }
}
