/*
 * Mutable builder for SecondaryEndpoint, starting from its shared empty default message, which has
 * no fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SecondaryEndpoint; it starts from SecondaryEndpoint.DEFAULT_INSTANCE. */
public final class SecondaryEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SecondaryEndpointBuilder() {
    super(SecondaryEndpoint.DEFAULT_INSTANCE);
  }
}
