/*
 * Builder that SixteenthEntryVariant's dynamicMethod creates for builder requests; the message has
 * no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixteenthEntryVariant; it starts from SixteenthEntryVariant.DEFAULT_INSTANCE. */
public final class SixteenthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixteenthEntryVariantBuilder() {
    super(SixteenthEntryVariant.DEFAULT_INSTANCE);
  }
}
