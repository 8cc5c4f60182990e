/*
 * Builder for ChannelDetailsMessage, starting from its shared default instance, with extension
 * support from ExtendableLiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelDetailsBuilder extends ExtendableLiteBuilder implements MessageLiteOrBuilder {
    public ChannelDetailsBuilder() {
        super(ChannelDetailsMessage.defaultInstance);
    }
}
