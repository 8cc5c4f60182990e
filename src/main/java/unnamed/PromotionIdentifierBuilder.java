/*
 * Gives a mutable builder for PromotionIdentifier messages, seeded with the shared default
 * instance so every field starts unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromotionIdentifier; it starts from PromotionIdentifier.DEFAULT_INSTANCE. */
public final class PromotionIdentifierBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PromotionIdentifierBuilder() {
    super(PromotionIdentifier.DEFAULT_INSTANCE);
  }
}
