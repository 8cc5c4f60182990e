/*
 * Builder that RootMessage returns for NEW_BUILDER; seeding it with RootMessage.DEFAULT_INSTANCE
 * makes building start from an all-default message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RootMessageBuilder extends GeneratedMessageLite.Builder<RootMessage, RootMessageBuilder>
    implements MessageLiteOrBuilder {
    public RootMessageBuilder() {
        super(RootMessage.DEFAULT_INSTANCE);
    }
}
