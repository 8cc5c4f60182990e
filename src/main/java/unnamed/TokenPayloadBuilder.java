/*
 * The builder that TokenPayload's dynamicMethod returns for a new-builder request; LiteBuilder
 * does the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TokenPayload; it starts from TokenPayload.DEFAULT_INSTANCE. */
public final class TokenPayloadBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TokenPayloadBuilder() {
    super(TokenPayload.DEFAULT_INSTANCE);
  }
}
