/*
 * Builder object that SettingsCS's dynamicMethod creates and returns when asked with ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCS; it starts from SettingsCS.DEFAULT_INSTANCE. */
public final class SettingsCSBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCSBuilder() {
    // Touching DEFAULT_INSTANCE first runs SettingsCS's static block, which registers it.
    super(SettingsCS.DEFAULT_INSTANCE);
  }
}
