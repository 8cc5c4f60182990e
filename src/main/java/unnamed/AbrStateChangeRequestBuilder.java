/*
 * Passes the shared default request to LiteBuilder, so every builder starts with presenceBits and
 * state at zero.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AbrStateChangeRequest; it starts from AbrStateChangeRequest.DEFAULT_INSTANCE. */
public final class AbrStateChangeRequestBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AbrStateChangeRequestBuilder() {
    super(AbrStateChangeRequest.DEFAULT_INSTANCE);
  }
}
