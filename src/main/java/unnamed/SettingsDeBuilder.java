/*
 * Builder for SettingsDe; SettingsDe.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDe; it starts from SettingsDe.DEFAULT_INSTANCE. */
public final class SettingsDeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDeBuilder() {
    // Reading this field first runs SettingsDe's static initializer.
    super(SettingsDe.DEFAULT_INSTANCE);
  }
}
