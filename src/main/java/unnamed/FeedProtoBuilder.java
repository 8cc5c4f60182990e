/*
 * Builder for FeedProto, starting from its empty default instance; FeedProto creates this type for
 * toBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeedProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FeedProtoBuilder() {
        super(FeedProto.DEFAULT_INSTANCE);
    }
}
