/*
 * Builder for SettingsDd; SettingsDd.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDd; it starts from SettingsDd.DEFAULT_INSTANCE. */
public final class SettingsDdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDdBuilder() {
    // Reading this field first runs SettingsDd's static initializer.
    super(SettingsDd.DEFAULT_INSTANCE);
  }
}
