/*
 * Made by SettingsFa.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFa; it starts from SettingsFa.DEFAULT_INSTANCE. */
public final class SettingsFaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFaBuilder() {
    super(SettingsFa.DEFAULT_INSTANCE);
  }
}
