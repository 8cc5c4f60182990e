/*
 * Declares nothing beyond its constructor, so any work on the message goes through the methods it
 * inherits from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtyThirdEntryVariant; it starts from ThirtyThirdEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtyThirdEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtyThirdEntryVariantBuilder() {
    super(ThirtyThirdEntryVariant.DEFAULT_INSTANCE);
  }
}
