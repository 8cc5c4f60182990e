/*
 * Builder whose new instances begin from LiteMessage's default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LiteMessage; it starts from LiteMessage.defaultInstance. */
public final class LiteMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LiteMessageBuilder() {
    super(LiteMessage.defaultInstance);
  }
}
