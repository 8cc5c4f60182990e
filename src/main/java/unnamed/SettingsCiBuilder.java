/*
 * Made by SettingsCi.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCi; it starts from SettingsCi.DEFAULT_INSTANCE. */
public final class SettingsCiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCiBuilder() {
    // Reading this field makes sure SettingsCi's static initializer has run.
    super(SettingsCi.DEFAULT_INSTANCE);
  }
}
