package unnamed;

/**
 * Builds TaskSpec messages; TaskSpec returns this type as its builder.
 */
public final class TaskOptionBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskOptionBuilder() {
        super(TaskSpec.DEFAULT_INSTANCE);
    }
}
