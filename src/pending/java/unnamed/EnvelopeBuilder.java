/*
 * Protobuf-lite builder seeded with CountedItem's default instance; CountedItem creates one for
 * its builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EnvelopeBuilder() {
        super(CountedItem.DEFAULT_INSTANCE);
    }
}
