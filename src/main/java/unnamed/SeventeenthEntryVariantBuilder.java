/*
 * SeventeenthEntryVariant's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SeventeenthEntryVariant; it starts from SeventeenthEntryVariant.DEFAULT_INSTANCE. */
public final class SeventeenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SeventeenthEntryVariantBuilder() {
    super(SeventeenthEntryVariant.DEFAULT_INSTANCE);
  }
}
