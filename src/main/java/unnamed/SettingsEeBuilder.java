/*
 * Hands LiteBuilder SettingsEe's single static default; SettingsEe.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEe; it starts from SettingsEe.DEFAULT_INSTANCE. */
public final class SettingsEeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEeBuilder() {
    super(SettingsEe.DEFAULT_INSTANCE);
  }
}
