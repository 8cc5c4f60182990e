/*
 * Wraps the shared ThirtiethEntryVariant default in a LiteBuilder;
 * ThirtiethEntryVariant.dynamicMethod returns one for its new-builder case.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ThirtiethEntryVariant; it starts from ThirtiethEntryVariant.DEFAULT_INSTANCE. */
public final class ThirtiethEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ThirtiethEntryVariantBuilder() {
    // The default instance is created and registered by the variant's static initializer before it
    // is passed here.
    super(ThirtiethEntryVariant.DEFAULT_INSTANCE);
  }
}
