/*
 * SettingsDS.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDS; it starts from SettingsDS.DEFAULT_INSTANCE. */
public final class SettingsDSBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDSBuilder() {
    // Reading this field runs SettingsDS's static block first, which registers the instance.
    super(SettingsDS.DEFAULT_INSTANCE);
  }
}
