/*
 * Hands LiteBuilder SettingsEb's single static default; SettingsEb.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEb; it starts from SettingsEb.DEFAULT_INSTANCE. */
public final class SettingsEbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEbBuilder() {
    super(SettingsEb.DEFAULT_INSTANCE);
  }
}
