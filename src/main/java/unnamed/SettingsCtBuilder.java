/*
 * Made by SettingsCt.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCt; it starts from SettingsCt.DEFAULT_INSTANCE. */
public final class SettingsCtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCtBuilder() {
    // Reading this field makes sure SettingsCt's static initializer has run.
    super(SettingsCt.DEFAULT_INSTANCE);
  }
}
