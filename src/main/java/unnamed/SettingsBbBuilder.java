/*
 * SettingsBb.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBb; it starts from SettingsBb.DEFAULT_INSTANCE. */
public final class SettingsBbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBbBuilder() {
    // Reading this field first runs SettingsBb's static block, which creates and registers the
    // instance.
    super(SettingsBb.DEFAULT_INSTANCE);
  }
}
