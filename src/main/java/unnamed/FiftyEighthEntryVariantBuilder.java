/*
 * Supplies the builder that FiftyEighthEntryVariant's dynamicMethod returns for case 4, its
 * new-builder request; it declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftyEighthEntryVariant; it starts from FiftyEighthEntryVariant.DEFAULT_INSTANCE. */
public final class FiftyEighthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftyEighthEntryVariantBuilder() {
    super(FiftyEighthEntryVariant.DEFAULT_INSTANCE);
  }
}
