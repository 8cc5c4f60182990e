/*
 * SeventhEntryVariant's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SeventhEntryVariant; it starts from SeventhEntryVariant.DEFAULT_INSTANCE. */
public final class SeventhEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SeventhEntryVariantBuilder() {
    super(SeventhEntryVariant.DEFAULT_INSTANCE);
  }
}
