/*
 * Holds only a constructor that seeds a builder with the shared TwentyFourthEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentyFourthEntryVariant; it starts from TwentyFourthEntryVariant.DEFAULT_INSTANCE. */
public final class TwentyFourthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentyFourthEntryVariantBuilder() {
    super(TwentyFourthEntryVariant.DEFAULT_INSTANCE);
  }
}
