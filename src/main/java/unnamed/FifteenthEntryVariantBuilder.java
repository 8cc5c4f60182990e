/*
 * Supplies the builder that FifteenthEntryVariant's dynamicMethod returns for case 4, its
 * new-builder request; it declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FifteenthEntryVariant; it starts from FifteenthEntryVariant.DEFAULT_INSTANCE. */
public final class FifteenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FifteenthEntryVariantBuilder() {
    super(FifteenthEntryVariant.DEFAULT_INSTANCE);
  }
}
