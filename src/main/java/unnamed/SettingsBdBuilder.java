/*
 * SettingsBd.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBd; it starts from SettingsBd.DEFAULT_INSTANCE. */
public final class SettingsBdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBdBuilder() {
    // Reading this field first runs SettingsBd's static block, which creates and registers the
    // instance.
    super(SettingsBd.DEFAULT_INSTANCE);
  }
}
