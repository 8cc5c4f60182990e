/*
 * Builder that hands MessageList's shared default instance to LiteBuilder as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MessageList; it starts from MessageList.DEFAULT_INSTANCE. */
public final class MessageListBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MessageListBuilder() {
    super(MessageList.DEFAULT_INSTANCE);
  }
}
