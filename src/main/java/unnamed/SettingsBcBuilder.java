/*
 * SettingsBc.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBc; it starts from SettingsBc.DEFAULT_INSTANCE. */
public final class SettingsBcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBcBuilder() {
    // Reading this field first runs SettingsBc's static block, which creates and registers the
    // instance.
    super(SettingsBc.DEFAULT_INSTANCE);
  }
}
