/*
 * SettingsBk.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBk; it starts from SettingsBk.DEFAULT_INSTANCE. */
public final class SettingsBkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBkBuilder() {
    // Reading this field first runs SettingsBk's static block, which creates and registers the
    // instance.
    super(SettingsBk.DEFAULT_INSTANCE);
  }
}
