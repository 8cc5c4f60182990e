/*
 * Builder for Reference messages that Reference's builder case creates, seeded with Reference's
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferenceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReferenceBuilder() {
        super(Reference.defaultInstance);
    }
}
