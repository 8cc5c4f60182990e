/*
 * Builder that SettingsBC.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBC; it starts from SettingsBC.DEFAULT_INSTANCE. */
public final class SettingsBCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBCBuilder() {
    super(SettingsBC.DEFAULT_INSTANCE);
  }
}
