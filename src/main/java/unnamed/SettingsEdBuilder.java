/*
 * Hands LiteBuilder SettingsEd's single static default; SettingsEd.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEd; it starts from SettingsEd.DEFAULT_INSTANCE. */
public final class SettingsEdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEdBuilder() {
    super(SettingsEd.DEFAULT_INSTANCE);
  }
}
