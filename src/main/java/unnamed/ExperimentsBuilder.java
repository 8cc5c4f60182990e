/*
 * Gives LiteBuilder MetadataMessage.DEFAULT_INSTANCE as the message that each new builder starts
 * from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MetadataMessage; it starts from MetadataMessage.DEFAULT_INSTANCE. */
public final class ExperimentsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ExperimentsBuilder() {
    super(MetadataMessage.DEFAULT_INSTANCE);
  }
}
