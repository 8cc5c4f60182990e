/*
 * Builder that hands MessageOptions' shared default instance to LiteBuilder as its starting
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for MessageOptions; it starts from MessageOptions.DEFAULT_INSTANCE. */
public final class MessageOptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public MessageOptionsBuilder() {
    super(MessageOptions.DEFAULT_INSTANCE);
  }
}
