/*
 * Declares no fields or setters of its own; FiftyThirdEntryVariant's dynamicMethod returns a new
 * one whenever protobuf asks that message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftyThirdEntryVariant; it starts from FiftyThirdEntryVariant.DEFAULT_INSTANCE. */
public final class FiftyThirdEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftyThirdEntryVariantBuilder() {
    super(FiftyThirdEntryVariant.DEFAULT_INSTANCE);
  }
}
