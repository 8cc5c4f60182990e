/*
 * Protobuf-lite builder seeded with TaskEntry's default instance; TaskEntry's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskItemBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskItemBuilder() {
        super(TaskEntry.DEFAULT_INSTANCE);
    }
}
