/*
 * Builder for SettingsDl; SettingsDl.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDl; it starts from SettingsDl.DEFAULT_INSTANCE. */
public final class SettingsDlBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDlBuilder() {
    // Reading this field first runs SettingsDl's static initializer.
    super(SettingsDl.DEFAULT_INSTANCE);
  }
}
