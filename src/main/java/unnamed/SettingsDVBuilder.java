/*
 * SettingsDV.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDV; it starts from SettingsDV.DEFAULT_INSTANCE. */
public final class SettingsDVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDVBuilder() {
    // Reading this field runs SettingsDV's static block first, which registers the instance.
    super(SettingsDV.DEFAULT_INSTANCE);
  }
}
