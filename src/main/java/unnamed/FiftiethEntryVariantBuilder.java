/*
 * Supplies the builder that FiftiethEntryVariant's dynamicMethod returns for case 4, its
 * new-builder request; it declares no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftiethEntryVariant; it starts from FiftiethEntryVariant.DEFAULT_INSTANCE. */
public final class FiftiethEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftiethEntryVariantBuilder() {
    super(FiftiethEntryVariant.DEFAULT_INSTANCE);
  }
}
