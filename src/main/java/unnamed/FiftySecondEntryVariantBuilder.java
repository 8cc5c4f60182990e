/*
 * Declares no fields or setters of its own; FiftySecondEntryVariant's dynamicMethod returns a new
 * one whenever protobuf asks that message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftySecondEntryVariant; it starts from FiftySecondEntryVariant.DEFAULT_INSTANCE. */
public final class FiftySecondEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftySecondEntryVariantBuilder() {
    super(FiftySecondEntryVariant.DEFAULT_INSTANCE);
  }
}
