/*
 * Hands LiteBuilder SettingsEa's single static default; SettingsEa.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEa; it starts from SettingsEa.DEFAULT_INSTANCE. */
public final class SettingsEaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEaBuilder() {
    super(SettingsEa.DEFAULT_INSTANCE);
  }
}
