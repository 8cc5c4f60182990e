/*
 * Hands LiteBuilder SettingsEU's single static default; SettingsEU.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEU; it starts from SettingsEU.DEFAULT_INSTANCE. */
public final class SettingsEUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEUBuilder() {
    super(SettingsEU.DEFAULT_INSTANCE);
  }
}
