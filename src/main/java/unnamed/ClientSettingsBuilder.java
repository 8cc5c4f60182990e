/*
 * Passes ClientSettings.DEFAULT_INSTANCE to LiteBuilder, so every new builder begins from that
 * message's defaults.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientSettings; it starts from ClientSettings.DEFAULT_INSTANCE. */
public final class ClientSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientSettingsBuilder() {
    super(ClientSettings.DEFAULT_INSTANCE);
  }
}
