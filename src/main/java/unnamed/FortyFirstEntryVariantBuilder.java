/*
 * FortyFirstEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortyFirstEntryVariant; it starts from FortyFirstEntryVariant.DEFAULT_INSTANCE. */
public final class FortyFirstEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortyFirstEntryVariantBuilder() {
    super(FortyFirstEntryVariant.DEFAULT_INSTANCE);
  }
}
