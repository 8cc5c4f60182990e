/*
 * Holds only a constructor that seeds a builder with the shared TwentySixthEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentySixthEntryVariant; it starts from TwentySixthEntryVariant.DEFAULT_INSTANCE. */
public final class TwentySixthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentySixthEntryVariantBuilder() {
    super(TwentySixthEntryVariant.DEFAULT_INSTANCE);
  }
}
