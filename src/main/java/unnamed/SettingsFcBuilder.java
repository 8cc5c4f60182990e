/*
 * Made by SettingsFc.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFc; it starts from SettingsFc.DEFAULT_INSTANCE. */
public final class SettingsFcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFcBuilder() {
    super(SettingsFc.DEFAULT_INSTANCE);
  }
}
