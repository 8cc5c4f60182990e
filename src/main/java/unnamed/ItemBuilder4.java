/*
 * Builder for Item5 messages, returned by Item5.dynamicMethod for ordinal 4 and seeded from
 * Item5.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder4 extends LiteBuilder implements MessageLiteOrBuilder { public ItemBuilder4() { super(Item5.DEFAULT_INSTANCE); } }
