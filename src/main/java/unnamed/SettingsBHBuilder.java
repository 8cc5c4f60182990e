/*
 * SettingsBH.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBH; it starts from SettingsBH.DEFAULT_INSTANCE. */
public final class SettingsBHBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBHBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBH's static block, which registers that
    // instance.
    super(SettingsBH.DEFAULT_INSTANCE);
  }
}
