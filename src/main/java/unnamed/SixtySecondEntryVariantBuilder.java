/*
 * Builder that SixtySecondEntryVariant's dynamicMethod creates for builder requests; the message
 * has no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtySecondEntryVariant; it starts from SixtySecondEntryVariant.DEFAULT_INSTANCE. */
public final class SixtySecondEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtySecondEntryVariantBuilder() {
    super(SixtySecondEntryVariant.DEFAULT_INSTANCE);
  }
}
