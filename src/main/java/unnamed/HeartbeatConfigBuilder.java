/*
 * A builder whose constructor hands HeartbeatConfig's shared default instance to LiteBuilder as
 * its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HeartbeatConfig; it starts from HeartbeatConfig.DEFAULT_INSTANCE. */
public final class HeartbeatConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HeartbeatConfigBuilder() {
    super(HeartbeatConfig.DEFAULT_INSTANCE);
  }
}
