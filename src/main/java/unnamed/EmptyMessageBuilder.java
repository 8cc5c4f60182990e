/*
 * Builder for EmptyMessage messages that EmptyMessage's builder case creates, seeded with its
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyMessageBuilder() {
        super(EmptyMessage.defaultInstance);
    }
}
