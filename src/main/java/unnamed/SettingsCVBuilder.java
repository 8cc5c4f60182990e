/*
 * Builder object that SettingsCV's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCV; it starts from SettingsCV.DEFAULT_INSTANCE. */
public final class SettingsCVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCVBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCV's static block, which registers it.
    super(SettingsCV.DEFAULT_INSTANCE);
  }
}
