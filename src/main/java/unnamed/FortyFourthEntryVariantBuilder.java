/*
 * FortyFourthEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortyFourthEntryVariant; it starts from FortyFourthEntryVariant.DEFAULT_INSTANCE. */
public final class FortyFourthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortyFourthEntryVariantBuilder() {
    super(FortyFourthEntryVariant.DEFAULT_INSTANCE);
  }
}
