/*
 * Builds ProtoLists messages, since the protobuf-lite builder base is started from
 * ProtoLists.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CacheStatsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public CacheStatsBuilder() {
        super(ProtoLists.DEFAULT_INSTANCE);
    }
}
