/*
 * SettingsBY.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBY; it starts from SettingsBY.DEFAULT_INSTANCE. */
public final class SettingsBYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBYBuilder() {
    // Reading this field first runs SettingsBY's static block, which creates and registers the
    // instance.
    super(SettingsBY.DEFAULT_INSTANCE);
  }
}
