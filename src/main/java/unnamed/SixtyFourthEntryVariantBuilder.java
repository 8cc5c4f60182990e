/*
 * Builder that SixtyFourthEntryVariant's dynamicMethod creates for builder requests; the message
 * has no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtyFourthEntryVariant; it starts from SixtyFourthEntryVariant.DEFAULT_INSTANCE. */
public final class SixtyFourthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtyFourthEntryVariantBuilder() {
    super(SixtyFourthEntryVariant.DEFAULT_INSTANCE);
  }
}
