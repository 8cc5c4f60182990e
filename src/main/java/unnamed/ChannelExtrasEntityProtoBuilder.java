/*
 * Builder for ChannelExtrasEntityProto, starting from its empty default instance; the message
 * hands out this type from toBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelExtrasEntityProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelExtrasEntityProtoBuilder() {
        super(ChannelExtrasEntityProto.DEFAULT_INSTANCE);
    }
}
