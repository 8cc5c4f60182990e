/*
 * Builder for RepeatedIutMessage, seeded from its shared default instance through the LiteBuilder
 * superclass.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RepeatedIutMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public RepeatedIutMessageBuilder() {
        super(RepeatedIutMessage.DEFAULT_INSTANCE);
    }
}
