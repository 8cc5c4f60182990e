package unnamed;

/**
 * Builds TaskEntry messages; TaskEntry returns this type as its builder.
 */
public final class TaskItemBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskItemBuilder() {
        super(TaskEntry.DEFAULT_INSTANCE);
    }
}
