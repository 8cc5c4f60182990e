/*
 * Made by SettingsCl.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCl; it starts from SettingsCl.DEFAULT_INSTANCE. */
public final class SettingsClBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsClBuilder() {
    // Reading this field makes sure SettingsCl's static initializer has run.
    super(SettingsCl.DEFAULT_INSTANCE);
  }
}
