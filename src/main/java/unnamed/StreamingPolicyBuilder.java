/*
 * Gives StreamingPolicy a builder that starts from the default message, in which enhancedOnly is
 * false.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StreamingPolicy; it starts from StreamingPolicy.DEFAULT_INSTANCE. */
public final class StreamingPolicyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StreamingPolicyBuilder() {
    super(StreamingPolicy.DEFAULT_INSTANCE);
  }
}
