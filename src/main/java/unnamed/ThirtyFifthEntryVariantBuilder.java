/*
 * Wraps the shared ThirtyFifthEntryVariant default in a LiteBuilder;
 * ThirtyFifthEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtyFifthEntryVariant; it starts from ThirtyFifthEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtyFifthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtyFifthEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtyFifthEntryVariant.DEFAULT_INSTANCE);
  }
}
