/*
 * Builder for SettingsDk; SettingsDk.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDk; it starts from SettingsDk.DEFAULT_INSTANCE. */
public final class SettingsDkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDkBuilder() {
    // Reading this field first runs SettingsDk's static initializer.
    super(SettingsDk.DEFAULT_INSTANCE);
  }
}
