/*
 * Made by SettingsLowerF.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsLowerF; it starts from SettingsLowerF.DEFAULT_INSTANCE. */
public final class SettingsLowerFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsLowerFBuilder() {
    super(SettingsLowerF.DEFAULT_INSTANCE);
  }
}
