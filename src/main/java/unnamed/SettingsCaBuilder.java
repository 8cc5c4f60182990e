/*
 * Builder object that SettingsCa's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCa; it starts from SettingsCa.DEFAULT_INSTANCE. */
public final class SettingsCaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCaBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCa's static block, which registers it.
    super(SettingsCa.DEFAULT_INSTANCE);
  }
}
