/*
 * Builder object that SettingsCe's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCe; it starts from SettingsCe.DEFAULT_INSTANCE. */
public final class SettingsCeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCeBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCe's static block, which registers it.
    super(SettingsCe.DEFAULT_INSTANCE);
  }
}
