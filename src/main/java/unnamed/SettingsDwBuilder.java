/*
 * SettingsDw.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDw's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDw; it starts from SettingsDw.DEFAULT_INSTANCE. */
public final class SettingsDwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDwBuilder() {
    super(SettingsDw.DEFAULT_INSTANCE);
  }
}
