/*
 * Builder for StreamSize, seeded with StreamSize's default instance so building yields that
 * message type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StreamSizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public StreamSizeBuilder() {
        super(StreamSize.DEFAULT_INSTANCE);
    }
}
