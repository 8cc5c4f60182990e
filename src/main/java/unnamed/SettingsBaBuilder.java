/*
 * SettingsBa.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBa; it starts from SettingsBa.DEFAULT_INSTANCE. */
public final class SettingsBaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBaBuilder() {
    // Reading this field first runs SettingsBa's static block, which creates and registers the
    // instance.
    super(SettingsBa.DEFAULT_INSTANCE);
  }
}
