/*
 * Builder for ChannelEntityProto, seeded with its empty default instance; toBuilder on the message
 * yields this type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelEntityProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChannelEntityProtoBuilder() {
        super(ChannelEntityProto.DEFAULT_INSTANCE);
    }
}
