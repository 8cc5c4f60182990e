/*
 * Gives RepeatedContainerMessage its builder type: the message's dynamicMethod returns a new one
 * when asked, and all building is left to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder that starts from RepeatedContainerMessage's shared default instance.
 */
public final class RepeatedContainerMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RepeatedContainerMessageBuilder() {
        super(RepeatedContainerMessage.DEFAULT_INSTANCE);
    }
}
