/*
 * SettingsDz.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDz's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDz; it starts from SettingsDz.DEFAULT_INSTANCE. */
public final class SettingsDzBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDzBuilder() {
    super(SettingsDz.DEFAULT_INSTANCE);
  }
}
