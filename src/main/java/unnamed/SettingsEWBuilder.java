/*
 * Hands LiteBuilder SettingsEW's single static default; SettingsEW.dynamicMethod creates this
 * builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEW; it starts from SettingsEW.DEFAULT_INSTANCE. */
public final class SettingsEWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEWBuilder() {
    super(SettingsEW.DEFAULT_INSTANCE);
  }
}
