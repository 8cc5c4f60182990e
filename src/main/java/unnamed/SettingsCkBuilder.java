/*
 * Made by SettingsCk.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCk; it starts from SettingsCk.DEFAULT_INSTANCE. */
public final class SettingsCkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCkBuilder() {
    // Reading this field makes sure SettingsCk's static initializer has run.
    super(SettingsCk.DEFAULT_INSTANCE);
  }
}
