/*
 * Passes ItemListMessage2's static defaultInstance to LiteBuilder, so each new builder begins from
 * that one shared message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemListMessage2; it starts from ItemListMessage2.defaultInstance. */
public final class ItemListMessage2Builder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemListMessage2Builder() {
    super(ItemListMessage2.defaultInstance);
  }
}
