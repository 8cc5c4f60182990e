/*
 * FeedbackConfig.dynamicMethod returns a new one in case 4; beyond its starting instance it adds
 * nothing to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeedbackConfig; it starts from FeedbackConfig.DEFAULT_INSTANCE. */
public final class FeedbackConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeedbackConfigBuilder() {
    super(FeedbackConfig.DEFAULT_INSTANCE);
  }
}
