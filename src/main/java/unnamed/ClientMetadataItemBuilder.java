/*
 * Lets callers get a LiteBuilder tied to ClientMetadataItem, so what it builds is a
 * ClientMetadataItem message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientMetadataItem; it starts from ClientMetadataItem.defaultInstance. */
public final class ClientMetadataItemBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientMetadataItemBuilder() {
    super(ClientMetadataItem.defaultInstance);
  }
}
