/*
 * Hands LiteBuilder SettingsEg's single static default; SettingsEg.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEg; it starts from SettingsEg.DEFAULT_INSTANCE. */
public final class SettingsEgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEgBuilder() {
    super(SettingsEg.DEFAULT_INSTANCE);
  }
}
