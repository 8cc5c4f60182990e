/*
 * A protobuf-lite builder whose only logic is handing AppFeatureConfig.DEFAULT_INSTANCE to
 * LiteBuilder as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for AppFeatureConfig; it starts from AppFeatureConfig.DEFAULT_INSTANCE. */
public final class AppFeatureConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public AppFeatureConfigBuilder() {
    super(AppFeatureConfig.DEFAULT_INSTANCE);
  }
}
