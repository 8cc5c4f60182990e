/*
 * SettingsBf.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBf; it starts from SettingsBf.DEFAULT_INSTANCE. */
public final class SettingsBfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBfBuilder() {
    // Reading this field first runs SettingsBf's static block, which creates and registers the
    // instance.
    super(SettingsBf.DEFAULT_INSTANCE);
  }
}
