/*
 * ExpiryMessage2's dynamicMethod returns a new one of these whenever the protobuf runtime asks
 * that message for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ExpiryMessage2; it starts from ExpiryMessage2.DEFAULT_INSTANCE. */
public final class ExpiryMessageBuilder extends LiteBuilder<ExpiryMessage2, ExpiryMessageBuilder>
    implements MessageLiteOrBuilder {
  public ExpiryMessageBuilder() {
    super(ExpiryMessage2.DEFAULT_INSTANCE);
  }
}
