/*
 * SettingsBR.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBR; it starts from SettingsBR.DEFAULT_INSTANCE. */
public final class SettingsBRBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBRBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBR's static block, which registers that
    // instance.
    super(SettingsBR.DEFAULT_INSTANCE);
  }
}
