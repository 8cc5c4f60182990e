/*
 * Made by SettingsLowerD.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerD; it starts from SettingsLowerD.DEFAULT_INSTANCE. */
public final class SettingsLowerDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerDBuilder() {
    super(SettingsLowerD.DEFAULT_INSTANCE);
  }
}
