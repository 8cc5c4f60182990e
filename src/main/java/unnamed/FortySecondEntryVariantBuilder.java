/*
 * FortySecondEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortySecondEntryVariant; it starts from FortySecondEntryVariant.DEFAULT_INSTANCE. */
public final class FortySecondEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortySecondEntryVariantBuilder() {
    super(FortySecondEntryVariant.DEFAULT_INSTANCE);
  }
}
