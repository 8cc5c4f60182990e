/*
 * Builder that SixtiethEntryVariant's dynamicMethod creates for builder requests; the message has
 * no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtiethEntryVariant; it starts from SixtiethEntryVariant.DEFAULT_INSTANCE. */
public final class SixtiethEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtiethEntryVariantBuilder() {
    super(SixtiethEntryVariant.DEFAULT_INSTANCE);
  }
}
