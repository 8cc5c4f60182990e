/*
 * Wraps the shared ThirteenthEntryVariant default in a LiteBuilder;
 * ThirteenthEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirteenthEntryVariant; it starts from ThirteenthEntryVariant.DEFAULT_INSTANCE. */
public final class ThirteenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirteenthEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirteenthEntryVariant.DEFAULT_INSTANCE);
  }
}
