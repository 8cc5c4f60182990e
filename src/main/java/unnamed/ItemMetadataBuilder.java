/*
 * Referencing ItemMetadata.DEFAULT_INSTANCE loads ItemMetadata, whose static block registers that
 * instance before this builder uses it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ItemMetadata; it starts from ItemMetadata.DEFAULT_INSTANCE. */
public final class ItemMetadataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ItemMetadataBuilder() {
    super(ItemMetadata.DEFAULT_INSTANCE);
  }
}
