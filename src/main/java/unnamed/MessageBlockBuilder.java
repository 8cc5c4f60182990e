/*
 * Builder that hands MessageBlock's shared default instance to LiteBuilder as its starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MessageBlock; it starts from MessageBlock.DEFAULT_INSTANCE. */
public final class MessageBlockBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MessageBlockBuilder() {
    super(MessageBlock.DEFAULT_INSTANCE);
  }
}
