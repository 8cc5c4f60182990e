/*
 * Declares no fields or setters of its own; FiftyNinthEntryVariant's dynamicMethod returns a new
 * one whenever protobuf asks that message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftyNinthEntryVariant; it starts from FiftyNinthEntryVariant.DEFAULT_INSTANCE. */
public final class FiftyNinthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftyNinthEntryVariantBuilder() {
    super(FiftyNinthEntryVariant.DEFAULT_INSTANCE);
  }
}
