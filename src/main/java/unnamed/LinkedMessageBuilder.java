/*
 * Builder seeded with LinkedMessage's shared default instance, which its constructor passes to the
 * protobuf lite builder base constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkedMessageBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public LinkedMessageBuilder() {
        super(LinkedMessage.DEFAULT_INSTANCE);
    }
}
