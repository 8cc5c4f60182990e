/*
 * Declares no fields or setters of its own, so everything it does comes from LiteBuilder, starting
 * from the message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FiftyFourthEntryVariant; it starts from FiftyFourthEntryVariant.DEFAULT_INSTANCE. */
public final class FiftyFourthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FiftyFourthEntryVariantBuilder() {
    super(FiftyFourthEntryVariant.DEFAULT_INSTANCE);
  }
}
