/*
 * Supplies the builder that RelatedItems' dynamicMethod returns; RelatedItems declares no Java
 * fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RelatedItems; it starts from RelatedItems.DEFAULT_INSTANCE. */
public final class RelatedItemsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RelatedItemsBuilder() {
    super(RelatedItems.DEFAULT_INSTANCE);
  }
}
