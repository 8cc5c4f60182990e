/*
 * Made by SettingsCh.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCh; it starts from SettingsCh.DEFAULT_INSTANCE. */
public final class SettingsChBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsChBuilder() {
    // Reading this field makes sure SettingsCh's static initializer has run.
    super(SettingsCh.DEFAULT_INSTANCE);
  }
}
