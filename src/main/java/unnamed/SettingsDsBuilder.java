/*
 * SettingsDs.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDs's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDs; it starts from SettingsDs.DEFAULT_INSTANCE. */
public final class SettingsDsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDsBuilder() {
    super(SettingsDs.DEFAULT_INSTANCE);
  }
}
