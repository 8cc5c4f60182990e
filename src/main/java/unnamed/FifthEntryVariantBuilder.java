/*
 * Supplies the builder that FifthEntryVariant's dynamicMethod returns for case 4, its new-builder
 * request; it declares no setters.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FifthEntryVariant; it starts from FifthEntryVariant.DEFAULT_INSTANCE. */
public final class FifthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FifthEntryVariantBuilder() {
    super(FifthEntryVariant.DEFAULT_INSTANCE);
  }
}
