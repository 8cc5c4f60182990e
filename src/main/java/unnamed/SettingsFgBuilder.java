/*
 * Made by SettingsFg.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFg; it starts from SettingsFg.DEFAULT_INSTANCE. */
public final class SettingsFgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFgBuilder() {
    super(SettingsFg.DEFAULT_INSTANCE);
  }
}
