/*
 * SettingsEA.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsEA's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEA; it starts from SettingsEA.DEFAULT_INSTANCE. */
public final class SettingsEABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEABuilder() {
    super(SettingsEA.DEFAULT_INSTANCE);
  }
}
