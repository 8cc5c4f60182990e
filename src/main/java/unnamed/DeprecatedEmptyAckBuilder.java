/*
 * Builder for DeprecatedEmptyAck, a message with no fields; the protobuf lite Builder base starts
 * from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeprecatedEmptyAckBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DeprecatedEmptyAckBuilder() {
        super(DeprecatedEmptyAck.DEFAULT_INSTANCE);
    }
}
