/*
 * Holds only a constructor that seeds a builder with the shared TwentiethEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwentiethEntryVariant; it starts from TwentiethEntryVariant.DEFAULT_INSTANCE. */
public final class TwentiethEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwentiethEntryVariantBuilder() {
    super(TwentiethEntryVariant.DEFAULT_INSTANCE);
  }
}
