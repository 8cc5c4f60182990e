/*
 * Protobuf-lite builder seeded with TaskStatus's default instance; TaskStatus's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskGroupBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskGroupBuilder() {
        super(TaskStatus.DEFAULT_INSTANCE);
    }
}
