package unnamed;

/**
 * Builds TaskOption messages; TaskOption returns this type as its builder.
 */
public final class TaskResultBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskResultBuilder() {
        super(TaskOption.DEFAULT_INSTANCE);
    }
}
