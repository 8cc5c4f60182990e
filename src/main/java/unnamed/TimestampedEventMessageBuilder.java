/*
 * Builder for TimestampedEventMessage, started from that message's shared default instance through
 * the LiteBuilder superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimestampedEventMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public TimestampedEventMessageBuilder() {
        super(TimestampedEventMessage.DEFAULT_INSTANCE);
    }
}
