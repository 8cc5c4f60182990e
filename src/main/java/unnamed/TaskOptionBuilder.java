/*
 * Protobuf-lite builder seeded with TaskSpec's default instance; TaskSpec's dynamicMethod returns
 * it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaskOptionBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaskOptionBuilder() {
        super(TaskSpec.DEFAULT_INSTANCE);
    }
}
