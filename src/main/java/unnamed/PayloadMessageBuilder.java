/*
 * Builder type created by PayloadMessage's dynamicMethod case 4; setting fields is left to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for PayloadMessage; it starts from PayloadMessage.DEFAULT_INSTANCE. */
public final class PayloadMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public PayloadMessageBuilder() {
    super(PayloadMessage.DEFAULT_INSTANCE);
  }
}
