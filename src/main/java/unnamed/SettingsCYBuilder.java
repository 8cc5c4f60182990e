/*
 * Builder object that SettingsCY's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCY; it starts from SettingsCY.DEFAULT_INSTANCE. */
public final class SettingsCYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCYBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCY's static block, which registers it.
    super(SettingsCY.DEFAULT_INSTANCE);
  }
}
