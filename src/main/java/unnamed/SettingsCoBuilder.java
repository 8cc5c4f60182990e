/*
 * Made by SettingsCo.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCo; it starts from SettingsCo.DEFAULT_INSTANCE. */
public final class SettingsCoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCoBuilder() {
    // Reading this field makes sure SettingsCo's static initializer has run.
    super(SettingsCo.DEFAULT_INSTANCE);
  }
}
