/*
 * BrowseContinuationParams' dynamicMethod returns one of these, and
 * BrowseContinuationRequest.newBuilder casts the default instance's new builder to this type.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for BrowseContinuationParams; it starts from BrowseContinuationParams.DEFAULT_INSTANCE. */
public final class BrowseContinuationParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public BrowseContinuationParamsBuilder() {
    super(BrowseContinuationParams.DEFAULT_INSTANCE);
  }
}
