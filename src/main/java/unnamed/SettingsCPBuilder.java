/*
 * Gives SettingsCP messages a builder by handing LiteBuilder the shared SettingsCP default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCP; it starts from SettingsCP.DEFAULT_INSTANCE. */
public final class SettingsCPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCPBuilder() {
    super(SettingsCP.DEFAULT_INSTANCE);
  }
}
