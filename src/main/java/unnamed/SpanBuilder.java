/*
 * Builder that Span hands out on new-builder requests, seeded with Span's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SpanBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpanBuilder() {
        super(Span.DEFAULT_INSTANCE);
    }
}
