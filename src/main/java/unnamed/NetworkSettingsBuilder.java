/*
 * Gives the LiteBuilder for NetworkSettings, and NetworkSettings.dynamicMethod returns a new one
 * whenever protobuf asks for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for NetworkSettings; it starts from NetworkSettings.DEFAULT_INSTANCE. */
public final class NetworkSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public NetworkSettingsBuilder() {
    super(NetworkSettings.DEFAULT_INSTANCE);
  }
}
