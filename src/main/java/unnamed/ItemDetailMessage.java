package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A builder, not a message: it produces ItemDetail2 instances.
 */
public final class ItemDetailMessage
    extends GeneratedMessageLite.Builder<ItemDetail2, ItemDetailMessage>
    implements MessageLiteOrBuilder {
    public ItemDetailMessage() {
        super(ItemDetail2.DEFAULT_INSTANCE);
    }
}
