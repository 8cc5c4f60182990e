/*
 * Gives FeatureSettingsResponse its builder: its dynamicMethod returns a new one in case 4, and
 * LiteBuilder does all the building.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FeatureSettingsResponse; it starts from FeatureSettingsResponse.DEFAULT_INSTANCE. */
public final class FeatureSettingsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FeatureSettingsBuilder() {
    super(FeatureSettingsResponse.DEFAULT_INSTANCE);
  }
}
