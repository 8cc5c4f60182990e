/*
 * Declares no fields or setters of its own; FiftySixthEntryVariant's dynamicMethod returns a new
 * one whenever protobuf asks that message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftySixthEntryVariant; it starts from FiftySixthEntryVariant.DEFAULT_INSTANCE. */
public final class FiftySixthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftySixthEntryVariantBuilder() {
    super(FiftySixthEntryVariant.DEFAULT_INSTANCE);
  }
}
