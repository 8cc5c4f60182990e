/*
 * Referencing ItemMetaPayloadD.DEFAULT_INSTANCE runs that class's static block, so the instance is
 * registered before this builder starts from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemMetaPayloadD; it starts from ItemMetaPayloadD.DEFAULT_INSTANCE. */
public final class ItemMetaPayloadDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemMetaPayloadDBuilder() {
    super(ItemMetaPayloadD.DEFAULT_INSTANCE);
  }
}
