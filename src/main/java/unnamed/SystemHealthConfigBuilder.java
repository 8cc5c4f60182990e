/*
 * Builds SystemHealthConfig messages, each new builder starting from the shared default instance,
 * whose heartbeat config is unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SystemHealthConfig; it starts from SystemHealthConfig.DEFAULT_INSTANCE. */
public final class SystemHealthConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SystemHealthConfigBuilder() {
    super(SystemHealthConfig.DEFAULT_INSTANCE);
  }
}
