/*
 * Gives RepeatedVisualElementCountMessage its builder type: the message's dynamicMethod returns a
 * new one when asked for a builder, and all building is left to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedVisualElementCountMessage's shared default instance.
 */
public final class RepeatedVisualElementCountMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RepeatedVisualElementCountMessageBuilder() {
        super(RepeatedVisualElementCountMessage.DEFAULT_INSTANCE);
    }
}
