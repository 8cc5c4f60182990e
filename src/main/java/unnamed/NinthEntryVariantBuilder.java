/*
 * Supplies the LiteBuilder for NinthEntryVariant, and NinthEntryVariant.dynamicMethod creates a
 * new one whenever protobuf requests a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NinthEntryVariant; it starts from NinthEntryVariant.DEFAULT_INSTANCE. */
public final class NinthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NinthEntryVariantBuilder() {
    super(NinthEntryVariant.DEFAULT_INSTANCE);
  }
}
