/*
 * Builder that ValueHolderMessage returns for NEW_BUILDER, seeded from
 * ValueHolderMessage.DEFAULT_INSTANCE so building begins with field c unset and b at 0.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueMessageBuilder2 extends GeneratedMessageLite.Builder<ValueHolderMessage, ValueMessageBuilder2>
    implements MessageLiteOrBuilder {
    public ValueMessageBuilder2() {
        super(ValueHolderMessage.DEFAULT_INSTANCE);
    }
}
