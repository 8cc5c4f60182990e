/*
 * Made by SettingsEx.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsEx; it starts from SettingsEx.DEFAULT_INSTANCE. */
public final class SettingsExBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsExBuilder() {
    super(SettingsEx.DEFAULT_INSTANCE);
  }
}
