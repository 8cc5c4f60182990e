/*
 * SettingsEC.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsEC's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEC; it starts from SettingsEC.DEFAULT_INSTANCE. */
public final class SettingsECBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsECBuilder() {
    super(SettingsEC.DEFAULT_INSTANCE);
  }
}
