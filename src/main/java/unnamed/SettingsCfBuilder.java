/*
 * Made by SettingsCf.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCf; it starts from SettingsCf.DEFAULT_INSTANCE. */
public final class SettingsCfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCfBuilder() {
    // Reading this field makes sure SettingsCf's static initializer has run.
    super(SettingsCf.DEFAULT_INSTANCE);
  }
}
