/*
 * SettingsBO.dynamicMethod returns a fresh one of these from its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBO; it starts from SettingsBO.DEFAULT_INSTANCE. */
public final class SettingsBOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBOBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsBO's static block, which registers that
    // instance.
    super(SettingsBO.DEFAULT_INSTANCE);
  }
}
