/*
 * Protobuf-lite builder seeded with Envelope's default instance; Envelope creates one for its
 * builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyRequestBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
