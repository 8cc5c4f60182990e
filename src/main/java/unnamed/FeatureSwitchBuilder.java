/*
 * Gives FeatureSwitch its builder: its dynamicMethod returns a new one in case 4, and LiteBuilder
 * does all the building.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeatureSwitch; it starts from FeatureSwitch.DEFAULT_INSTANCE. */
public final class FeatureSwitchBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeatureSwitchBuilder() {
    super(FeatureSwitch.DEFAULT_INSTANCE);
  }
}
