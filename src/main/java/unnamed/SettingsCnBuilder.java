/*
 * Made by SettingsCn.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCn; it starts from SettingsCn.DEFAULT_INSTANCE. */
public final class SettingsCnBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCnBuilder() {
    // Reading this field makes sure SettingsCn's static initializer has run.
    super(SettingsCn.DEFAULT_INSTANCE);
  }
}
