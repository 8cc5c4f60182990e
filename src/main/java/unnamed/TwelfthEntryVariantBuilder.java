/*
 * Holds only a constructor that seeds a builder with the shared TwelfthEntryVariant default
 * instance, which its dynamicMethod returns when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TwelfthEntryVariant; it starts from TwelfthEntryVariant.DEFAULT_INSTANCE. */
public final class TwelfthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TwelfthEntryVariantBuilder() {
    super(TwelfthEntryVariant.DEFAULT_INSTANCE);
  }
}
