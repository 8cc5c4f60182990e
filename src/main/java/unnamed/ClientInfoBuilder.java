/*
 * Lets callers get a LiteBuilder tied to ClientInfo, so what it builds is a ClientInfo message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientInfo; it starts from ClientInfo.DEFAULT_INSTANCE. */
public final class ClientInfoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientInfoBuilder() {
    super(ClientInfo.DEFAULT_INSTANCE);
  }
}
