/*
 * SettingsBJ.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBJ; it starts from SettingsBJ.DEFAULT_INSTANCE. */
public final class SettingsBJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBJBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBJ's static block, which registers that
    // instance.
    super(SettingsBJ.DEFAULT_INSTANCE);
  }
}
