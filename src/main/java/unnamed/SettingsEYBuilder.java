/*
 * Hands LiteBuilder SettingsEY's single static default; SettingsEY.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEY; it starts from SettingsEY.DEFAULT_INSTANCE. */
public final class SettingsEYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEYBuilder() {
    super(SettingsEY.DEFAULT_INSTANCE);
  }
}
