/*
 * Builder for ComplexEventMessage; the protobuf lite base class starts it from the message's
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ComplexEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComplexEventBuilder() {
        super(ComplexEventMessage.defaultInstance);
    }
}
