/*
 * SettingsEB.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsEB's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEB; it starts from SettingsEB.DEFAULT_INSTANCE. */
public final class SettingsEBBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEBBuilder() {
    super(SettingsEB.DEFAULT_INSTANCE);
  }
}
