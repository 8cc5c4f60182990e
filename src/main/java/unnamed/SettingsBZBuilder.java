/*
 * SettingsBZ.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBZ; it starts from SettingsBZ.DEFAULT_INSTANCE. */
public final class SettingsBZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBZBuilder() {
    // Reading this field first runs SettingsBZ's static block, which creates and registers the
    // instance.
    super(SettingsBZ.DEFAULT_INSTANCE);
  }
}
