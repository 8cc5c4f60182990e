/*
 * Wraps the shared ThirtyFirstEntryVariant default in a LiteBuilder;
 * ThirtyFirstEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtyFirstEntryVariant; it starts from ThirtyFirstEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtyFirstEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtyFirstEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtyFirstEntryVariant.DEFAULT_INSTANCE);
  }
}
