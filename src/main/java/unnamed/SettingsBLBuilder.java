/*
 * SettingsBL.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBL; it starts from SettingsBL.DEFAULT_INSTANCE. */
public final class SettingsBLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBLBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBL's static block, which registers that
    // instance.
    super(SettingsBL.DEFAULT_INSTANCE);
  }
}
