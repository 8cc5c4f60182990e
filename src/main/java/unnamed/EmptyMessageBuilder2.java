/*
 * Builder that TimedMessage returns for NEW_BUILDER, seeded from TimedMessage.DEFAULT_INSTANCE so
 * building starts with every field at its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder2 extends GeneratedMessageLite.Builder<TimedMessage, EmptyMessageBuilder2>
    implements MessageLiteOrBuilder {
    public EmptyMessageBuilder2() {
        super(TimedMessage.DEFAULT_INSTANCE);
    }
}
