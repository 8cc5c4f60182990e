/*
 * Made by SettingsCg.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCg; it starts from SettingsCg.DEFAULT_INSTANCE. */
public final class SettingsCgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCgBuilder() {
    // Reading this field makes sure SettingsCg's static initializer has run.
    super(SettingsCg.DEFAULT_INSTANCE);
  }
}
