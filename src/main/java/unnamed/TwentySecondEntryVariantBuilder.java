/*
 * Holds only a constructor that seeds a builder with the shared TwentySecondEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentySecondEntryVariant; it starts from TwentySecondEntryVariant.DEFAULT_INSTANCE. */
public final class TwentySecondEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentySecondEntryVariantBuilder() {
    super(TwentySecondEntryVariant.DEFAULT_INSTANCE);
  }
}
