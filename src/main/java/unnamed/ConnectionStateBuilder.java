/*
 * Adds nothing beyond its constructor, which passes the shared default instance to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConnectionState; it starts from ConnectionState.DEFAULT_INSTANCE. */
public final class ConnectionStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConnectionStateBuilder() {
    super(ConnectionState.DEFAULT_INSTANCE);
  }
}
