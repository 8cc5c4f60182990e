/*
 * Builder object that SettingsCc's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCc; it starts from SettingsCc.DEFAULT_INSTANCE. */
public final class SettingsCcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCcBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCc's static block, which registers it.
    super(SettingsCc.DEFAULT_INSTANCE);
  }
}
