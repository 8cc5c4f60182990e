package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemEntry; it starts from ItemEntry.DEFAULT_INSTANCE. */
public final class ItemEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemEntryBuilder() {
    super(ItemEntry.DEFAULT_INSTANCE);
  }
}
