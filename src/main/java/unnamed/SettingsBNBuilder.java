/*
 * SettingsBN.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBN; it starts from SettingsBN.DEFAULT_INSTANCE. */
public final class SettingsBNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBNBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBN's static block, which registers that
    // instance.
    super(SettingsBN.DEFAULT_INSTANCE);
  }
}
