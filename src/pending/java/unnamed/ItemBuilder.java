/*
 * Builder that passes Item2's shared DEFAULT_INSTANCE to the LiteBuilder base constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemBuilder extends LiteBuilder implements MessageLiteOrBuilder
{
	public ItemBuilder() {
		super(Item2.DEFAULT_INSTANCE);
	}
}
