/*
 * Builder object that SettingsCU's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCU; it starts from SettingsCU.DEFAULT_INSTANCE. */
public final class SettingsCUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCUBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCU's static block, which registers it.
    super(SettingsCU.DEFAULT_INSTANCE);
  }
}
