/*
 * Builds CoreMessage values; extending ExtendableBuilder rather than LiteBuilder lets extension
 * fields be set alongside regular ones.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for CoreMessage; an extendable builder, to pair with CoreMessage's extendable base.
 */
public final class CoreMessageBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder
{
    public CoreMessageBuilder() {
        super(CoreMessage.DEFAULT_INSTANCE);
    }
}
