/*
 * SettingsBj.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBj; it starts from SettingsBj.DEFAULT_INSTANCE. */
public final class SettingsBjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBjBuilder() {
    // Reading this field first runs SettingsBj's static block, which creates and registers the
    // instance.
    super(SettingsBj.DEFAULT_INSTANCE);
  }
}
