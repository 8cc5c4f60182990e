/*
 * FourteenthEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FourteenthEntryVariant; it starts from FourteenthEntryVariant.DEFAULT_INSTANCE. */
public final class FourteenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FourteenthEntryVariantBuilder() {
    super(FourteenthEntryVariant.DEFAULT_INSTANCE);
  }
}
