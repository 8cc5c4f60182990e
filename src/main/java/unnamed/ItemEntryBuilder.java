/*
 * Builder for ItemEntry2 messages that passes ItemEntry2's shared default instance up through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public ItemEntryBuilder() {
        super(ItemEntry2.DEFAULT_INSTANCE);
    }
}
