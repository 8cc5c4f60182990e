/*
 * Builder that hands MetaMessage's shared default instance to LiteBuilder as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MetaMessage; it starts from MetaMessage.DEFAULT_INSTANCE. */
public final class MetaMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MetaMessageBuilder() {
    super(MetaMessage.DEFAULT_INSTANCE);
  }
}
