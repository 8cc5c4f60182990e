/*
 * Wraps the shared ThirtyEighthEntryVariant default in a LiteBuilder;
 * ThirtyEighthEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtyEighthEntryVariant; it starts from ThirtyEighthEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtyEighthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtyEighthEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtyEighthEntryVariant.DEFAULT_INSTANCE);
  }
}
