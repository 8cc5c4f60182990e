/*
 * Builder for SixtyThirdEntryVariant: the constructor hands LiteBuilder the shared default
 * instance, so every new builder starts from the empty message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtyThirdEntryVariant; it starts from SixtyThirdEntryVariant.DEFAULT_INSTANCE. */
public final class SixtyThirdEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtyThirdEntryVariantBuilder() {
    super(SixtyThirdEntryVariant.DEFAULT_INSTANCE);
  }
}
