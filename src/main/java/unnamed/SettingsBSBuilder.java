/*
 * SettingsBS.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBS; it starts from SettingsBS.DEFAULT_INSTANCE. */
public final class SettingsBSBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBSBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBS's static block, which registers that
    // instance.
    super(SettingsBS.DEFAULT_INSTANCE);
  }
}
