/*
 * Gives RepeatedPageMessage its builder type: the message's dynamicMethod returns a new one when
 * asked, and all building is left to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedPageMessage's shared default instance.
 */
public final class RepeatedPageMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RepeatedPageMessageBuilder() {
        super(RepeatedPageMessage.DEFAULT_INSTANCE);
    }
}
