/*
 * Made by SettingsCj.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCj; it starts from SettingsCj.DEFAULT_INSTANCE. */
public final class SettingsCjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCjBuilder() {
    // Reading this field makes sure SettingsCj's static initializer has run.
    super(SettingsCj.DEFAULT_INSTANCE);
  }
}
