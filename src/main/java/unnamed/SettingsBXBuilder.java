/*
 * SettingsBX.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBX; it starts from SettingsBX.DEFAULT_INSTANCE. */
public final class SettingsBXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBXBuilder() {
    // Reading this field first runs SettingsBX's static block, which creates and registers the
    // instance.
    super(SettingsBX.DEFAULT_INSTANCE);
  }
}
