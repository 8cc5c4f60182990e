/*
 * Builder for SettingsDh; SettingsDh.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDh; it starts from SettingsDh.DEFAULT_INSTANCE. */
public final class SettingsDhBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDhBuilder() {
    // Reading this field first runs SettingsDh's static initializer.
    super(SettingsDh.DEFAULT_INSTANCE);
  }
}
