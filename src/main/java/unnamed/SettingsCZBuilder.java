/*
 * Builder object that SettingsCZ's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCZ; it starts from SettingsCZ.DEFAULT_INSTANCE. */
public final class SettingsCZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCZBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCZ's static block, which registers it.
    super(SettingsCZ.DEFAULT_INSTANCE);
  }
}
