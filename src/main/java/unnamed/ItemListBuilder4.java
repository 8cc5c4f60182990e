/*
 * Builder for ItemList4 messages, returned by ItemList4.dynamicMethod for ordinal 4 and seeded
 * from ItemList4.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemListBuilder4 extends LiteBuilder implements MessageLiteOrBuilder { public ItemListBuilder4() { super(ItemList4.DEFAULT_INSTANCE); } }
