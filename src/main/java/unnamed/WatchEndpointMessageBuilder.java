/*
 * Gives WatchEndpointMessage a lite builder, which its dynamicMethod returns whenever a new
 * builder is asked for.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchEndpointMessage; it starts from WatchEndpointMessage.DEFAULT_INSTANCE. */
public final class WatchEndpointMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchEndpointMessageBuilder() {
    super(WatchEndpointMessage.DEFAULT_INSTANCE);
  }
}
