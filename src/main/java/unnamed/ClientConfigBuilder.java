/*
 * Builder for ClientConfig2 messages through LiteBuilder, seeded from ClientConfig2's default;
 * returned for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientConfigBuilder extends LiteBuilder implements
    MessageLiteOrBuilder {
  public ClientConfigBuilder() {
    super(ClientConfig2.DEFAULT_INSTANCE);
  }
}
