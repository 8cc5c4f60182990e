/*
 * Protobuf-lite builder seeded with TaskBatch's default instance; TaskBatch's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncHeaderBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncHeaderBuilder() {
        super(TaskBatch.DEFAULT_INSTANCE);
    }
}
