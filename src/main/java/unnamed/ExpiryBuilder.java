/*
 * ExpiryMessage's dynamicMethod creates one of these when the protobuf runtime asks it for a new
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExpiryMessage; it starts from ExpiryMessage.DEFAULT_INSTANCE. */
public final class ExpiryBuilder extends LiteBuilder<ExpiryMessage, ExpiryBuilder>
    implements MessageLiteOrBuilder {
  public ExpiryBuilder() {
    super(ExpiryMessage.DEFAULT_INSTANCE);
  }
}
