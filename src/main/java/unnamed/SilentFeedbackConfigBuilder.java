/*
 * Builder that SilentFeedbackConfig's dynamicMethod returns when asked for a new builder, started
 * from the empty default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SilentFeedbackConfig; it starts from SilentFeedbackConfig.DEFAULT_INSTANCE. */
public final class SilentFeedbackConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SilentFeedbackConfigBuilder() {
    super(SilentFeedbackConfig.DEFAULT_INSTANCE);
  }
}
