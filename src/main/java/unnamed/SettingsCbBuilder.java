/*
 * Builder object that SettingsCb's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCb; it starts from SettingsCb.DEFAULT_INSTANCE. */
public final class SettingsCbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCbBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCb's static block, which registers it.
    super(SettingsCb.DEFAULT_INSTANCE);
  }
}
