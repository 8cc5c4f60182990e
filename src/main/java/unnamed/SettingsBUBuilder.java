/*
 * SettingsBU.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBU; it starts from SettingsBU.DEFAULT_INSTANCE. */
public final class SettingsBUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBUBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBU's static block, which registers that
    // instance.
    super(SettingsBU.DEFAULT_INSTANCE);
  }
}
