/*
 * Declares nothing beyond its constructor, so any work on the message goes through the methods it
 * inherits from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtySeventhEntryVariant; it starts from ThirtySeventhEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtySeventhEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtySeventhEntryVariantBuilder() {
    super(ThirtySeventhEntryVariant.DEFAULT_INSTANCE);
  }
}
