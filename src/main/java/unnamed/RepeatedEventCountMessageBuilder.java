/*
 * Gives RepeatedEventCountMessage its builder type: the message's dynamicMethod returns a new one
 * when asked, and all building is left to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedEventCountMessage's shared default instance.
 */
public final class RepeatedEventCountMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RepeatedEventCountMessageBuilder() {
        super(RepeatedEventCountMessage.DEFAULT_INSTANCE);
    }
}
