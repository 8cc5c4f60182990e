/*
 * Builds CacheStats messages from CacheStats.DEFAULT_INSTANCE; CacheStats hands out this builder
 * when asked for a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheSnapshotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public CacheSnapshotBuilder() {
        super(CacheStats.DEFAULT_INSTANCE);
    }
}
