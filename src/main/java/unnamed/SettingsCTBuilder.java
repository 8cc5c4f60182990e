/*
 * Builder object that SettingsCT's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCT; it starts from SettingsCT.DEFAULT_INSTANCE. */
public final class SettingsCTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCTBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCT's static block, which registers it.
    super(SettingsCT.DEFAULT_INSTANCE);
  }
}
