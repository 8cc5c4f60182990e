/*
 * Referencing ItemMetaEntry.DEFAULT_INSTANCE runs ItemMetaEntry's static block, so that instance
 * is registered before the builder uses it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemMetaEntry; it starts from ItemMetaEntry.DEFAULT_INSTANCE. */
public final class ItemMetaEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemMetaEntryBuilder() {
    super(ItemMetaEntry.DEFAULT_INSTANCE);
  }
}
