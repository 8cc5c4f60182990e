/*
 * Builder that SixtyFirstEntryVariant's dynamicMethod creates for builder requests; the message
 * has no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtyFirstEntryVariant; it starts from SixtyFirstEntryVariant.DEFAULT_INSTANCE. */
public final class SixtyFirstEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtyFirstEntryVariantBuilder() {
    super(SixtyFirstEntryVariant.DEFAULT_INSTANCE);
  }
}
