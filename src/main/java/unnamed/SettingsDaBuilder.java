/*
 * Builder for SettingsDa; SettingsDa.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDa; it starts from SettingsDa.DEFAULT_INSTANCE. */
public final class SettingsDaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDaBuilder() {
    // Reading this field first runs SettingsDa's static initializer.
    super(SettingsDa.DEFAULT_INSTANCE);
  }
}
