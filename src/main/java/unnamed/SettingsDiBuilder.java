/*
 * Builder for SettingsDi; SettingsDi.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDi; it starts from SettingsDi.DEFAULT_INSTANCE. */
public final class SettingsDiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDiBuilder() {
    // Reading this field first runs SettingsDi's static initializer.
    super(SettingsDi.DEFAULT_INSTANCE);
  }
}
