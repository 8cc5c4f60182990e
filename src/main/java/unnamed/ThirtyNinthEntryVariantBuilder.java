/*
 * Wraps the shared ThirtyNinthEntryVariant default in a LiteBuilder;
 * ThirtyNinthEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtyNinthEntryVariant; it starts from ThirtyNinthEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtyNinthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtyNinthEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtyNinthEntryVariant.DEFAULT_INSTANCE);
  }
}
