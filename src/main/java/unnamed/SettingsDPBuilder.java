/*
 * SettingsDP.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDP; it starts from SettingsDP.DEFAULT_INSTANCE. */
public final class SettingsDPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDPBuilder() {
    // Reading this field runs SettingsDP's static block first, which registers the instance.
    super(SettingsDP.DEFAULT_INSTANCE);
  }
}
