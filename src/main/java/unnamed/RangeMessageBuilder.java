/*
 * Builder for RangeMessage built on LiteBuilder, created by RangeMessage's dynamicMethod with its
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RangeMessageBuilder() {
        super(RangeMessage.DEFAULT_INSTANCE);
    }
}
