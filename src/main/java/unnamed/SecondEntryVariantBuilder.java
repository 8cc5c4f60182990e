/*
 * Mutable builder for SecondEntryVariant, starting from its shared empty default message, which
 * has no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SecondEntryVariant; it starts from SecondEntryVariant.DEFAULT_INSTANCE. */
public final class SecondEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SecondEntryVariantBuilder() {
    super(SecondEntryVariant.DEFAULT_INSTANCE);
  }
}
