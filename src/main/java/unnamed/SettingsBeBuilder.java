/*
 * SettingsBe.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBe; it starts from SettingsBe.DEFAULT_INSTANCE. */
public final class SettingsBeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBeBuilder() {
    // Reading this field first runs SettingsBe's static block, which creates and registers the
    // instance.
    super(SettingsBe.DEFAULT_INSTANCE);
  }
}
