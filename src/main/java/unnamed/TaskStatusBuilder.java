/*
 * Protobuf-lite builder seeded with TaskResult's default instance; TaskResult's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskStatusBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskStatusBuilder() {
        super(TaskResult.DEFAULT_INSTANCE);
    }
}
