/*
 * Holds only a constructor that seeds a builder with the shared TwentyFirstEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentyFirstEntryVariant; it starts from TwentyFirstEntryVariant.DEFAULT_INSTANCE. */
public final class TwentyFirstEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentyFirstEntryVariantBuilder() {
    super(TwentyFirstEntryVariant.DEFAULT_INSTANCE);
  }
}
