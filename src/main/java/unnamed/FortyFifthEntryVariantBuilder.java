/*
 * FortyFifthEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortyFifthEntryVariant; it starts from FortyFifthEntryVariant.DEFAULT_INSTANCE. */
public final class FortyFifthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortyFifthEntryVariantBuilder() {
    super(FortyFifthEntryVariant.DEFAULT_INSTANCE);
  }
}
