/*
 * Declares nothing beyond its constructor, so any work on the message goes through the methods it
 * inherits from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtySixthEntryVariant; it starts from ThirtySixthEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtySixthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtySixthEntryVariantBuilder() {
    super(ThirtySixthEntryVariant.DEFAULT_INSTANCE);
  }
}
