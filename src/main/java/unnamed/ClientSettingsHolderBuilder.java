/*
 * Passes ClientSettingsHolder.defaultInstance to LiteBuilder, so each new builder begins from the
 * holder's defaults, with settings unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientSettingsHolder; it starts from ClientSettingsHolder.defaultInstance. */
public final class ClientSettingsHolderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientSettingsHolderBuilder() {
    super(ClientSettingsHolder.defaultInstance);
  }
}
