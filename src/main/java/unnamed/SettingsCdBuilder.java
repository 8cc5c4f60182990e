/*
 * Builder object that SettingsCd's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCd; it starts from SettingsCd.DEFAULT_INSTANCE. */
public final class SettingsCdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCdBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCd's static block, which registers it.
    super(SettingsCd.DEFAULT_INSTANCE);
  }
}
