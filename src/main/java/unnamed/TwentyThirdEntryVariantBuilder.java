/*
 * Holds only a constructor that seeds a builder with the shared TwentyThirdEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentyThirdEntryVariant; it starts from TwentyThirdEntryVariant.DEFAULT_INSTANCE. */
public final class TwentyThirdEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentyThirdEntryVariantBuilder() {
    super(TwentyThirdEntryVariant.DEFAULT_INSTANCE);
  }
}
