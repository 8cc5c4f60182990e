/*
 * SettingsBg.dynamicMethod returns a new one of these builders in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBg; it starts from SettingsBg.DEFAULT_INSTANCE. */
public final class SettingsBgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBgBuilder() {
    // Reading this field first runs SettingsBg's static block, which creates and registers the
    // instance.
    super(SettingsBg.DEFAULT_INSTANCE);
  }
}
