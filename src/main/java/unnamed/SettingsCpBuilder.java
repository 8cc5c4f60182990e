/*
 * Made by SettingsCp.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCp; it starts from SettingsCp.DEFAULT_INSTANCE. */
public final class SettingsCpBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCpBuilder() {
    // Reading this field makes sure SettingsCp's static initializer has run.
    super(SettingsCp.DEFAULT_INSTANCE);
  }
}
