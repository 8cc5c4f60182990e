/*
 * Builder object that SettingsCX's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCX; it starts from SettingsCX.DEFAULT_INSTANCE. */
public final class SettingsCXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCXBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCX's static block, which registers it.
    super(SettingsCX.DEFAULT_INSTANCE);
  }
}
