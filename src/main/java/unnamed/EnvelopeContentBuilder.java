/*
 * Adds nothing to LiteBuilder; constructing one hands EnvelopeContent's shared default instance to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EnvelopeContent; it starts from EnvelopeContent.DEFAULT_INSTANCE. */
public final class EnvelopeContentBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EnvelopeContentBuilder() {
    super(EnvelopeContent.DEFAULT_INSTANCE);
  }
}
