/*
 * SettingsDr.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDr's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDr; it starts from SettingsDr.DEFAULT_INSTANCE. */
public final class SettingsDrBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDrBuilder() {
    super(SettingsDr.DEFAULT_INSTANCE);
  }
}
