/*
 * Supplies a builder for SectionContent that hands the message's shared default instance to the
 * LiteBuilder constructor as its starting point.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SectionContent; it starts from SectionContent.DEFAULT_INSTANCE. */
public final class SectionContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SectionContentBuilder() {
    super(SectionContent.DEFAULT_INSTANCE);
  }
}
