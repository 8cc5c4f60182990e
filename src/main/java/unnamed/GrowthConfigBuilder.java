/*
 * Adds nothing to LiteBuilder; it only starts building from GrowthConfig's empty default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for GrowthConfig; it starts from GrowthConfig.DEFAULT_INSTANCE. */
public final class GrowthConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public GrowthConfigBuilder() {
    super(GrowthConfig.DEFAULT_INSTANCE);
  }
}
