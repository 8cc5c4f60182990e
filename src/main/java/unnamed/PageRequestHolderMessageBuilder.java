/*
 * Builds PageRequestHolderMessage values, starting from its shared default instance, so count,
 * payload and size begin at their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from PageRequestHolderMessage's shared default instance.
 */
public final class PageRequestHolderMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public PageRequestHolderMessageBuilder() {
        super(PageRequestHolderMessage.DEFAULT_INSTANCE);
    }
}
