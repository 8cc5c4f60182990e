/*
 * Made by SettingsFe.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFe; it starts from SettingsFe.DEFAULT_INSTANCE. */
public final class SettingsFeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFeBuilder() {
    super(SettingsFe.DEFAULT_INSTANCE);
  }
}
