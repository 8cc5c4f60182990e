package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeatureConfig; it starts from FeatureConfig.DEFAULT_INSTANCE. */
public final class FeatureConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeatureConfigBuilder() {
    super(FeatureConfig.DEFAULT_INSTANCE);
  }
}
