/*
 * SettingsBW.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBW; it starts from SettingsBW.DEFAULT_INSTANCE. */
public final class SettingsBWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBWBuilder() {
    // Reading this field first runs SettingsBW's static block, which creates and registers the
    // instance.
    super(SettingsBW.DEFAULT_INSTANCE);
  }
}
