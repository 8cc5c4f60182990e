/*
 * Hands LiteBuilder SettingsEX's single static default; SettingsEX.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEX; it starts from SettingsEX.DEFAULT_INSTANCE. */
public final class SettingsEXBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEXBuilder() {
    super(SettingsEX.DEFAULT_INSTANCE);
  }
}
