/*
 * SettingsDx.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDx's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDx; it starts from SettingsDx.DEFAULT_INSTANCE. */
public final class SettingsDxBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDxBuilder() {
    super(SettingsDx.DEFAULT_INSTANCE);
  }
}
