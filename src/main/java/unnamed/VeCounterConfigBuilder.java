/*
 * Builds VeCounterConfig messages through LiteBuilder, starting from the message's default
 * instance so every field begins at its default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for VeCounterConfig; it starts from VeCounterConfig.DEFAULT_INSTANCE. */
public final class VeCounterConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public VeCounterConfigBuilder() {
    super(VeCounterConfig.DEFAULT_INSTANCE);
  }
}
