/*
 * Gives StreamingConfig a builder that starts from the default message, which has no buffer config
 * set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for StreamingConfig; it starts from StreamingConfig.DEFAULT_INSTANCE. */
public final class StreamingConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public StreamingConfigBuilder() {
    super(StreamingConfig.DEFAULT_INSTANCE);
  }
}
