/*
 * Builder that ContextMessage returns for NEW_BUILDER; it passes ContextMessage.DEFAULT_INSTANCE
 * to the LiteBuilder constructor as its starting point.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextMessageBuilder extends LiteBuilder<ContextMessage, ContextMessageBuilder>
    implements MessageLiteOrBuilder {
    public ContextMessageBuilder() {
        super(ContextMessage.DEFAULT_INSTANCE);
    }
}
