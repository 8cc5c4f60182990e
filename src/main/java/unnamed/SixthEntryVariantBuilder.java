/*
 * Builder that SixthEntryVariant's dynamicMethod creates for builder requests; the message has no
 * fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixthEntryVariant; it starts from SixthEntryVariant.DEFAULT_INSTANCE. */
public final class SixthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixthEntryVariantBuilder() {
    super(SixthEntryVariant.DEFAULT_INSTANCE);
  }
}
