/*
 * Protobuf-lite builder seeded with TaskOption's default instance; TaskOption's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskResultBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskResultBuilder() {
        super(TaskOption.DEFAULT_INSTANCE);
    }
}
