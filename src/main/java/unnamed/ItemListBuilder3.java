/*
 * Builder for ItemList3 messages that passes ItemList3's shared default instance up through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder3 extends LiteBuilder implements MessageLiteOrBuilder {
    public ItemListBuilder3() {
        super(ItemList3.DEFAULT_INSTANCE);
    }
}
