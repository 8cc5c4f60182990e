/*
 * A builder whose constructor hands HeaderMessage's shared default instance to LiteBuilder as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HeaderMessage; it starts from HeaderMessage.DEFAULT_INSTANCE. */
public final class HeaderMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HeaderMessageBuilder() {
    super(HeaderMessage.DEFAULT_INSTANCE);
  }
}
