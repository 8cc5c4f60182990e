/*
 * FortyNinthEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortyNinthEntryVariant; it starts from FortyNinthEntryVariant.DEFAULT_INSTANCE. */
public final class FortyNinthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortyNinthEntryVariantBuilder() {
    super(FortyNinthEntryVariant.DEFAULT_INSTANCE);
  }
}
