/*
 * Builder for DeprecatedEmptyMessage, a message with no fields; the protobuf lite Builder base
 * starts from that message's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeprecatedEmptyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public DeprecatedEmptyMessageBuilder() {
        super(DeprecatedEmptyMessage.DEFAULT_INSTANCE);
    }
}
