/*
 * Declares no fields or setters of its own; FiftySeventhEntryVariant's dynamicMethod returns a new
 * one whenever protobuf asks that message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftySeventhEntryVariant; it starts from FiftySeventhEntryVariant.DEFAULT_INSTANCE. */
public final class FiftySeventhEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftySeventhEntryVariantBuilder() {
    super(FiftySeventhEntryVariant.DEFAULT_INSTANCE);
  }
}
