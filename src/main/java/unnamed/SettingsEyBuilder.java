/*
 * Made by SettingsEy.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEy; it starts from SettingsEy.DEFAULT_INSTANCE. */
public final class SettingsEyBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEyBuilder() {
    super(SettingsEy.DEFAULT_INSTANCE);
  }
}
