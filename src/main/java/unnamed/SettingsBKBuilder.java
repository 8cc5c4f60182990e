/*
 * SettingsBK.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBK; it starts from SettingsBK.DEFAULT_INSTANCE. */
public final class SettingsBKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBKBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBK's static block, which registers that
    // instance.
    super(SettingsBK.DEFAULT_INSTANCE);
  }
}
