/*
 * Builder for SettingsDg; SettingsDg.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDg; it starts from SettingsDg.DEFAULT_INSTANCE. */
public final class SettingsDgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDgBuilder() {
    // Reading this field first runs SettingsDg's static initializer.
    super(SettingsDg.DEFAULT_INSTANCE);
  }
}
