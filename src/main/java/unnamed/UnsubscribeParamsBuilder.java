/*
 * A LiteBuilder over UnsubscribeParams; the message's builder case creates one, and
 * UnsubscribeRequest.newBuilder fills its instance directly.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for UnsubscribeParams; it starts from UnsubscribeParams.DEFAULT_INSTANCE. */
public final class UnsubscribeParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public UnsubscribeParamsBuilder() {
    super(UnsubscribeParams.DEFAULT_INSTANCE);
  }
}
