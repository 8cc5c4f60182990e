/*
 * Made by SettingsFb.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFb; it starts from SettingsFb.DEFAULT_INSTANCE. */
public final class SettingsFbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFbBuilder() {
    super(SettingsFb.DEFAULT_INSTANCE);
  }
}
