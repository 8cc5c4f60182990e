/*
 * Protobuf-lite builder seeded with EmptyResponse's default instance; EmptyResponse creates one
 * for its builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountedItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CountedItemBuilder() {
        super(EmptyResponse.DEFAULT_INSTANCE);
    }
}
