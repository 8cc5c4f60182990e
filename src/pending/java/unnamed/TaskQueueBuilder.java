package unnamed;

public final class TaskQueueBuilder
    extends Builder implements MessageLiteOrBuilder {
    public TaskQueueBuilder() {
        // Seeded with QueueDetails.DEFAULT_INSTANCE, so this builds QueueDetails messages.
        super(QueueDetails.DEFAULT_INSTANCE);
    }
}
