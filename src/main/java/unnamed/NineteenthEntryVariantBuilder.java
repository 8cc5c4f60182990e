/*
 * Supplies the LiteBuilder for NineteenthEntryVariant, and that message's dynamicMethod creates a
 * new one whenever protobuf requests a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NineteenthEntryVariant; it starts from NineteenthEntryVariant.DEFAULT_INSTANCE. */
public final class NineteenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NineteenthEntryVariantBuilder() {
    super(NineteenthEntryVariant.DEFAULT_INSTANCE);
  }
}
