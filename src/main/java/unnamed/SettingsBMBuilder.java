/*
 * SettingsBM.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBM; it starts from SettingsBM.DEFAULT_INSTANCE. */
public final class SettingsBMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBMBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBM's static block, which registers that
    // instance.
    super(SettingsBM.DEFAULT_INSTANCE);
  }
}
