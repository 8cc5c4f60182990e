/*
 * Builder for SessionStateMessage that extends the protobuf lite ExtendableBuilder so extension
 * fields can be set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SessionStateBuilder3 extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public SessionStateBuilder3() {
        super(SessionStateMessage.defaultInstance);
    }
}
