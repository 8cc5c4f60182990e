/*
 * SettingsDX.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDX; it starts from SettingsDX.DEFAULT_INSTANCE. */
public final class SettingsDXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDXBuilder() {
    // Reading this field runs SettingsDX's static block first, which registers the instance.
    super(SettingsDX.DEFAULT_INSTANCE);
  }
}
