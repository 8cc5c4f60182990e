/*
 * Builder for SettingsDm; SettingsDm.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDm; it starts from SettingsDm.DEFAULT_INSTANCE. */
public final class SettingsDmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDmBuilder() {
    // Reading this field first runs SettingsDm's static initializer.
    super(SettingsDm.DEFAULT_INSTANCE);
  }
}
