/*
 * Supplies the builder that FiftyFifthEntryVariant's dynamicMethod returns for case 4, its
 * new-builder request; it declares no setters of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftyFifthEntryVariant; it starts from FiftyFifthEntryVariant.DEFAULT_INSTANCE. */
public final class FiftyFifthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftyFifthEntryVariantBuilder() {
    super(FiftyFifthEntryVariant.DEFAULT_INSTANCE);
  }
}
