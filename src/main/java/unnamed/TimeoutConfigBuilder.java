/*
 * Passes the shared default message to LiteBuilder, so each builder begins with timeoutSeconds at
 * 0.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimeoutConfig; it starts from TimeoutConfig.defaultInstance. */
public final class TimeoutConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TimeoutConfigBuilder() {
    super(TimeoutConfig.defaultInstance);
  }
}
