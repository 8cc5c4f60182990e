/*
 * Builder for SettingsDD, returned new by dynamicMethod's case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDD; it starts from SettingsDD.DEFAULT_INSTANCE. */
public final class SettingsDDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDDBuilder() {
    // Loads SettingsDD, whose static block registers this default.
    super(SettingsDD.DEFAULT_INSTANCE);
  }
}
