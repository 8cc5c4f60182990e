/*
 * Protobuf-lite builder seeded with TaskGroup's default instance; TaskGroup's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskEntryBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskEntryBuilder() {
        super(TaskGroup.DEFAULT_INSTANCE);
    }
}
