/*
 * SettingsBT.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBT; it starts from SettingsBT.DEFAULT_INSTANCE. */
public final class SettingsBTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBTBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBT's static block, which registers that
    // instance.
    super(SettingsBT.DEFAULT_INSTANCE);
  }
}
