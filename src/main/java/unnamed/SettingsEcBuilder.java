/*
 * Hands LiteBuilder SettingsEc's single static default; SettingsEc.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEc; it starts from SettingsEc.DEFAULT_INSTANCE. */
public final class SettingsEcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEcBuilder() {
    super(SettingsEc.DEFAULT_INSTANCE);
  }
}
