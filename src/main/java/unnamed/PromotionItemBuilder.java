/*
 * Gives a mutable builder for PromotionItem messages, seeded with the shared default instance so
 * every field starts unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PromotionItem; it starts from PromotionItem.DEFAULT_INSTANCE. */
public final class PromotionItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PromotionItemBuilder() {
    super(PromotionItem.DEFAULT_INSTANCE);
  }
}
