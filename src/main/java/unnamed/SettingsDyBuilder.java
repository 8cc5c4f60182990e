/*
 * SettingsDy.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDy's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDy; it starts from SettingsDy.DEFAULT_INSTANCE. */
public final class SettingsDyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDyBuilder() {
    super(SettingsDy.DEFAULT_INSTANCE);
  }
}
