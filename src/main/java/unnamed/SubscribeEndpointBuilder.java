/*
 * Builds SubscribeEndpoint messages; handing LiteBuilder the default instance makes each new
 * builder start empty.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubscribeEndpoint; it starts from SubscribeEndpoint.defaultInstance. */
public final class SubscribeEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubscribeEndpointBuilder() {
    super(SubscribeEndpoint.defaultInstance);
  }
}
