/*
 * A typed LiteBuilder for ProtoMessage that adds a setter for the event's Toggle value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProtoMessage; it starts from ProtoMessage.defaultInstance. */
public final class ClientEventBuilder extends LiteBuilder<ProtoMessage, ClientEventBuilder> implements MessageLiteOrBuilder {
  public ClientEventBuilder() {
    super(ProtoMessage.defaultInstance);
  }

  /** Sets the event's Toggle value. */
  public final ClientEventBuilder setMetadata(Toggle value) {
    // Switches to a builder-owned message before writing, so the default instance is never
    // changed.
    makeMutable();
    ProtoMessage.setValue(instance(), value);
    return this;
  }
}
