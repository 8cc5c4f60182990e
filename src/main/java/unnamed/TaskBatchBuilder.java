/*
 * Protobuf-lite builder seeded with TaskItem's default instance; TaskItem's dynamicMethod returns
 * it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskBatchBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskBatchBuilder() {
        super(TaskItem.DEFAULT_INSTANCE);
    }
}
