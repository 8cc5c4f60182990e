/*
 * Lets callers get a LiteBuilder tied to ClientMetadata, so what it builds is a ClientMetadata
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientMetadata; it starts from ClientMetadata.defaultInstance. */
public final class ClientMetadataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientMetadataBuilder() {
    super(ClientMetadata.defaultInstance);
  }
}
