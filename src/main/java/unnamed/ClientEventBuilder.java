package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ProtoMessage; it starts from ProtoMessage.defaultInstance. */
public final class ClientEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientEventBuilder() {
    super(ProtoMessage.defaultInstance);
  }
}
