/*
 * Builder for ItemMap messages that passes ItemMap's shared default instance up through
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMapBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public ItemMapBuilder() {
        super(ItemMap.DEFAULT_INSTANCE);
    }
}
