/*
 * Made by SettingsCs.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCs; it starts from SettingsCs.DEFAULT_INSTANCE. */
public final class SettingsCsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCsBuilder() {
    // Reading this field makes sure SettingsCs's static initializer has run.
    super(SettingsCs.DEFAULT_INSTANCE);
  }
}
