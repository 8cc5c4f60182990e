/*
 * Builder object that SettingsCQ's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCQ; it starts from SettingsCQ.DEFAULT_INSTANCE. */
public final class SettingsCQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCQBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCQ's static block, which registers it.
    super(SettingsCQ.DEFAULT_INSTANCE);
  }
}
