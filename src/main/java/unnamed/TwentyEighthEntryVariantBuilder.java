/*
 * Holds only a constructor that seeds a builder with the shared TwentyEighthEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentyEighthEntryVariant; it starts from TwentyEighthEntryVariant.DEFAULT_INSTANCE. */
public final class TwentyEighthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentyEighthEntryVariantBuilder() {
    super(TwentyEighthEntryVariant.DEFAULT_INSTANCE);
  }
}
