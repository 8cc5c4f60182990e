/*
 * SettingsBP.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBP; it starts from SettingsBP.DEFAULT_INSTANCE. */
public final class SettingsBPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBPBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBP's static block, which registers that
    // instance.
    super(SettingsBP.DEFAULT_INSTANCE);
  }
}
