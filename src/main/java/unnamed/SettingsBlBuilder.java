/*
 * Creates builders for SettingsBl messages by passing SettingsBl's default instance to the
 * LiteBuilder base constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBl; it starts from SettingsBl.DEFAULT_INSTANCE. */
public final class SettingsBlBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBlBuilder() {
    super(SettingsBl.DEFAULT_INSTANCE);
  }
}
