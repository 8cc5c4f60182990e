/*
 * Wraps the shared ThirtyFourthEntryVariant default in a LiteBuilder;
 * ThirtyFourthEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtyFourthEntryVariant; it starts from ThirtyFourthEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtyFourthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtyFourthEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtyFourthEntryVariant.DEFAULT_INSTANCE);
  }
}
