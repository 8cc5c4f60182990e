/*
 * FortyEighthEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortyEighthEntryVariant; it starts from FortyEighthEntryVariant.DEFAULT_INSTANCE. */
public final class FortyEighthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortyEighthEntryVariantBuilder() {
    super(FortyEighthEntryVariant.DEFAULT_INSTANCE);
  }
}
