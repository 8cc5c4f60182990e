/*
 * Ties LiteBuilder to SuggestExperimentConfig by passing its shared DEFAULT instance as the
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SuggestExperimentConfig; it starts from SuggestExperimentConfig.DEFAULT. */
public final class SuggestExperimentConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SuggestExperimentConfigBuilder() {
    super(SuggestExperimentConfig.DEFAULT);
  }
}
