/*
 * Protobuf-lite builder seeded with EmptyAck's default instance; EmptyAck creates one for its
 * builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TaggedPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TaggedPayloadBuilder() {
        super(EmptyAck.DEFAULT_INSTANCE);
    }
}
