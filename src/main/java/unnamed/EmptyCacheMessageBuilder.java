/*
 * Builder for EmptyCacheMessage, started from that message's shared default instance, with no
 * fields to set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyCacheMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyCacheMessageBuilder() {
        super(EmptyCacheMessage.DEFAULT_INSTANCE);
    }
}
