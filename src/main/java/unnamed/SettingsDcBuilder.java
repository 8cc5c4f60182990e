/*
 * Builder for SettingsDc; SettingsDc.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDc; it starts from SettingsDc.DEFAULT_INSTANCE. */
public final class SettingsDcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDcBuilder() {
    // Reading this field first runs SettingsDc's static initializer.
    super(SettingsDc.DEFAULT_INSTANCE);
  }
}
