/*
 * A LiteBuilder for UrlEndpointMessage; the message's builder case returns a new one each time.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for UrlEndpointMessage; it starts from UrlEndpointMessage.DEFAULT_INSTANCE. */
public final class UrlEndpointMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public UrlEndpointMessageBuilder() {
    super(UrlEndpointMessage.DEFAULT_INSTANCE);
  }
}
