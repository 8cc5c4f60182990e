/*
 * Protobuf-lite builder seeded with SyncReply's default instance; SyncReply's dynamicMethod
 * returns it when asked for a builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncReplyBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncReplyBuilder() {
        super(SyncReply.DEFAULT_INSTANCE);
    }
}
