/*
 * Protobuf builder for Item, started from its default instance; ItemModel.newBuilder casts
 * Item.toBuilder() to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemBuilder2() {
        super(Item.DEFAULT_INSTANCE);
    }
}
