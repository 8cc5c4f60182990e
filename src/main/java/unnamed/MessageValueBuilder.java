/*
 * Builder that hands MessageValue's shared default instance to LiteBuilder as its starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MessageValue; it starts from MessageValue.DEFAULT_INSTANCE. */
public final class MessageValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MessageValueBuilder() {
    super(MessageValue.DEFAULT_INSTANCE);
  }
}
