/*
 * Builder for BooleanFlagMessage that hands the message's shared default instance to its
 * LiteBuilder parent constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BooleanFlagMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
    public BooleanFlagMessageBuilder() {
        super(BooleanFlagMessage.DEFAULT_INSTANCE);
    }
}
