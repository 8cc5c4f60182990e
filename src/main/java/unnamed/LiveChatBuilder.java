/*
 * Builder whose new instances begin from LiveChat's default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LiveChat; it starts from LiveChat.DEFAULT_INSTANCE. */
public final class LiveChatBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LiveChatBuilder() {
    super(LiveChat.DEFAULT_INSTANCE);
  }
}
