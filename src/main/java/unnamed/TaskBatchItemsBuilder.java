package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for TaskBatchItems.
 */
public final class TaskBatchItemsBuilder extends LiteBuilder implements MessageLiteOrBuilder { public TaskBatchItemsBuilder() { super(TaskBatchItems.DEFAULT_INSTANCE); } }
