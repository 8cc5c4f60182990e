/*
 * Builder object that SettingsCW's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCW; it starts from SettingsCW.DEFAULT_INSTANCE. */
public final class SettingsCWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCWBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCW's static block, which registers it.
    super(SettingsCW.DEFAULT_INSTANCE);
  }
}
