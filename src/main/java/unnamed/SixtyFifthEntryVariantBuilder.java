/*
 * Builder that SixtyFifthEntryVariant's dynamicMethod creates for builder requests; the message
 * has no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtyFifthEntryVariant; it starts from SixtyFifthEntryVariant.DEFAULT_INSTANCE. */
public final class SixtyFifthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtyFifthEntryVariantBuilder() {
    super(SixtyFifthEntryVariant.DEFAULT_INSTANCE);
  }
}
