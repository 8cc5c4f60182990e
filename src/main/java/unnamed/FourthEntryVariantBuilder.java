/*
 * FourthEntryVariant's dynamicMethod returns a new one per builder request; with no fields
 * declared, only LiteBuilder's behaviour applies.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FourthEntryVariant; it starts from FourthEntryVariant.DEFAULT_INSTANCE. */
public final class FourthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FourthEntryVariantBuilder() {
    super(FourthEntryVariant.DEFAULT_INSTANCE);
  }
}
