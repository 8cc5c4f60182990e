/*
 * Made by SettingsLowerE.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerE; it starts from SettingsLowerE.DEFAULT_INSTANCE. */
public final class SettingsLowerEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerEBuilder() {
    super(SettingsLowerE.DEFAULT_INSTANCE);
  }
}
