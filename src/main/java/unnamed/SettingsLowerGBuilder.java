/*
 * Made by SettingsLowerG.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerG; it starts from SettingsLowerG.DEFAULT_INSTANCE. */
public final class SettingsLowerGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerGBuilder() {
    super(SettingsLowerG.DEFAULT_INSTANCE);
  }
}
