/*
 * FortySixthEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortySixthEntryVariant; it starts from FortySixthEntryVariant.DEFAULT_INSTANCE. */
public final class FortySixthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortySixthEntryVariantBuilder() {
    super(FortySixthEntryVariant.DEFAULT_INSTANCE);
  }
}
