/*
 * Hands LiteBuilder SettingsEZ's single static default; SettingsEZ.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEZ; it starts from SettingsEZ.DEFAULT_INSTANCE. */
public final class SettingsEZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEZBuilder() {
    super(SettingsEZ.DEFAULT_INSTANCE);
  }
}
