/*
 * Referencing ItemMetaPayloadC.DEFAULT_INSTANCE runs that class's static block, so the instance is
 * registered before this builder starts from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemMetaPayloadC; it starts from ItemMetaPayloadC.DEFAULT_INSTANCE. */
public final class ItemMetaPayloadCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemMetaPayloadCBuilder() {
    super(ItemMetaPayloadC.DEFAULT_INSTANCE);
  }
}
