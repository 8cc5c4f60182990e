/*
 * Referencing ItemHeader.DEFAULT_INSTANCE initializes the ItemHeader class before this builder
 * starts from that shared instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemHeader; it starts from ItemHeader.DEFAULT_INSTANCE. */
public final class ItemHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemHeaderBuilder() {
    super(ItemHeader.DEFAULT_INSTANCE);
  }
}
