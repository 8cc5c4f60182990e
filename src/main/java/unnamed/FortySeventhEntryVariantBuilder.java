/*
 * FortySeventhEntryVariant's dynamicMethod returns a new one per builder request; the variant
 * declares no fields, so LiteBuilder does all the work.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FortySeventhEntryVariant; it starts from FortySeventhEntryVariant.DEFAULT_INSTANCE. */
public final class FortySeventhEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FortySeventhEntryVariantBuilder() {
    super(FortySeventhEntryVariant.DEFAULT_INSTANCE);
  }
}
