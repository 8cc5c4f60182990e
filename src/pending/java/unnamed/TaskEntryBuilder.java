package unnamed;

/**
 * Builds TaskGroup messages; TaskGroup returns this type as its builder.
 */
public final class TaskEntryBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskEntryBuilder() {
        super(TaskGroup.DEFAULT_INSTANCE);
    }
}
