/*
 * Lets callers get a LiteBuilder tied to ClientConfigDetails, so what it builds is a
 * ClientConfigDetails message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClientConfigDetails; it starts from ClientConfigDetails.DEFAULT_INSTANCE. */
public final class ClientConfigDetailsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClientConfigDetailsBuilder() {
    super(ClientConfigDetails.DEFAULT_INSTANCE);
  }
}
