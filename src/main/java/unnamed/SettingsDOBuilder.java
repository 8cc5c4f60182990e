/*
 * SettingsDO.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDO; it starts from SettingsDO.DEFAULT_INSTANCE. */
public final class SettingsDOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDOBuilder() {
    // Reading this field runs SettingsDO's static block first, which registers the instance.
    super(SettingsDO.DEFAULT_INSTANCE);
  }
}
