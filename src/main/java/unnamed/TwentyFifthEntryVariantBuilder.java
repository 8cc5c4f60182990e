/*
 * Holds only a constructor that seeds a builder with the shared TwentyFifthEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentyFifthEntryVariant; it starts from TwentyFifthEntryVariant.DEFAULT_INSTANCE. */
public final class TwentyFifthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentyFifthEntryVariantBuilder() {
    super(TwentyFifthEntryVariant.DEFAULT_INSTANCE);
  }
}
