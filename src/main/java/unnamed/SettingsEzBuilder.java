/*
 * Made by SettingsEz.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEz; it starts from SettingsEz.DEFAULT_INSTANCE. */
public final class SettingsEzBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsEzBuilder() {
    super(SettingsEz.DEFAULT_INSTANCE);
  }
}
