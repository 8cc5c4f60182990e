/*
 * Adds nothing to LiteBuilder except its starting message, the shared EndpointHandler default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EndpointHandler; it starts from EndpointHandler.DEFAULT_INSTANCE. */
public final class EndpointHandlerBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EndpointHandlerBuilder() {
    super(EndpointHandler.DEFAULT_INSTANCE);
  }
}
