/*
 * Hands LiteBuilder SettingsEV's single static default; SettingsEV.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEV; it starts from SettingsEV.DEFAULT_INSTANCE. */
public final class SettingsEVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEVBuilder() {
    super(SettingsEV.DEFAULT_INSTANCE);
  }
}
