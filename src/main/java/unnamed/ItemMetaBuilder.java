/*
 * Builder that ItemMeta returns for NEW_BUILDER; it starts from ItemMeta.DEFAULT_INSTANCE, so
 * fields never set keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemMetaBuilder extends GeneratedMessageLite.Builder<ItemMeta, ItemMetaBuilder>
    implements MessageLiteOrBuilder {
    public ItemMetaBuilder() {
        super(ItemMeta.DEFAULT_INSTANCE);
    }
}
