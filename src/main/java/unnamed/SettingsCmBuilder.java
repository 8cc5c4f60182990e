/*
 * Made by SettingsCm.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCm; it starts from SettingsCm.DEFAULT_INSTANCE. */
public final class SettingsCmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCmBuilder() {
    // Reading this field makes sure SettingsCm's static initializer has run.
    super(SettingsCm.DEFAULT_INSTANCE);
  }
}
