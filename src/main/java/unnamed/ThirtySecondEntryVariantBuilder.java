/*
 * Wraps the shared ThirtySecondEntryVariant default in a LiteBuilder;
 * ThirtySecondEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtySecondEntryVariant; it starts from ThirtySecondEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtySecondEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtySecondEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtySecondEntryVariant.DEFAULT_INSTANCE);
  }
}
