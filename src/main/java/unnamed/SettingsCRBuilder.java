/*
 * Builder object that SettingsCR's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCR; it starts from SettingsCR.DEFAULT_INSTANCE. */
public final class SettingsCRBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCRBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCR's static block, which registers it.
    super(SettingsCR.DEFAULT_INSTANCE);
  }
}
