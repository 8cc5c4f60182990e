/*
 * SettingsBi.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBi; it starts from SettingsBi.DEFAULT_INSTANCE. */
public final class SettingsBiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBiBuilder() {
    // Reading this field first runs SettingsBi's static block, which creates and registers the
    // instance.
    super(SettingsBi.DEFAULT_INSTANCE);
  }
}
