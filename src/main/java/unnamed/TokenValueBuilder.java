/*
 * The builder that TokenValue's dynamicMethod returns for a new-builder request; LiteBuilder does
 * the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TokenValue; it starts from TokenValue.DEFAULT_INSTANCE. */
public final class TokenValueBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TokenValueBuilder() {
    super(TokenValue.DEFAULT_INSTANCE);
  }
}
