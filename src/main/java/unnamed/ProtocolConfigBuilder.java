/*
 * Gives a builder for ProtocolConfig, seeded with its default instance so both protocol flags
 * start false.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ProtocolConfig; it starts from ProtocolConfig.DEFAULT_INSTANCE. */
public final class ProtocolConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ProtocolConfigBuilder() {
    super(ProtocolConfig.DEFAULT_INSTANCE);
  }
}
