/*
 * FeedbackEndpoint.dynamicMethod returns a new one in case 4; beyond its starting instance it adds
 * nothing to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeedbackEndpoint; it starts from FeedbackEndpoint.DEFAULT_INSTANCE. */
public final class FeedbackEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeedbackEndpointBuilder() {
    super(FeedbackEndpoint.DEFAULT_INSTANCE);
  }
}
