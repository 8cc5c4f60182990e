/*
 * Protobuf-lite builder seeded with TaggedPayload's default instance; TaggedPayload creates one
 * for its builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyResponseBuilder() {
        super(TaggedPayload.DEFAULT_INSTANCE);
    }
}
