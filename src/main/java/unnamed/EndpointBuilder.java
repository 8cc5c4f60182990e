/*
 * Adds nothing to LiteBuilder except its starting message, the shared Endpoint default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Endpoint; it starts from Endpoint.DEFAULT_INSTANCE. */
public final class EndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EndpointBuilder() {
    super(Endpoint.DEFAULT_INSTANCE);
  }
}
