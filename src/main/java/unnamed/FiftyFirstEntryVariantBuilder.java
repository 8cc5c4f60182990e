/*
 * Supplies the builder that FiftyFirstEntryVariant's dynamicMethod returns for case 4, its
 * new-builder request; it declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftyFirstEntryVariant; it starts from FiftyFirstEntryVariant.DEFAULT_INSTANCE. */
public final class FiftyFirstEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftyFirstEntryVariantBuilder() {
    super(FiftyFirstEntryVariant.DEFAULT_INSTANCE);
  }
}
