/*
 * FortyThirdEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortyThirdEntryVariant; it starts from FortyThirdEntryVariant.DEFAULT_INSTANCE. */
public final class FortyThirdEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortyThirdEntryVariantBuilder() {
    super(FortyThirdEntryVariant.DEFAULT_INSTANCE);
  }
}
