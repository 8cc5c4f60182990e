/*
 * Builder that SixtySixthEntryVariant's dynamicMethod creates for builder requests; the message
 * has no fields to set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SixtySixthEntryVariant; it starts from SixtySixthEntryVariant.DEFAULT_INSTANCE. */
public final class SixtySixthEntryVariantBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SixtySixthEntryVariantBuilder() {
    super(SixtySixthEntryVariant.DEFAULT_INSTANCE);
  }
}
