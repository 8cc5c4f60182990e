/*
 * Holds only a constructor that seeds a builder with the shared TwentyNinthEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentyNinthEntryVariant; it starts from TwentyNinthEntryVariant.DEFAULT_INSTANCE. */
public final class TwentyNinthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentyNinthEntryVariantBuilder() {
    super(TwentyNinthEntryVariant.DEFAULT_INSTANCE);
  }
}
