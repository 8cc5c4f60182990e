/*
 * Lets callers get a LiteBuilder tied to ClientEvent, so what it builds is a ClientEvent message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientEvent; it starts from ClientEvent.DEFAULT_INSTANCE. */
public final class ClientEventMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientEventMessageBuilder() {
    super(ClientEvent.DEFAULT_INSTANCE);
  }
}
