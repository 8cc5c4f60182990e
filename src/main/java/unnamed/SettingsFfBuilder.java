/*
 * Made by SettingsFf.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFf; it starts from SettingsFf.DEFAULT_INSTANCE. */
public final class SettingsFfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFfBuilder() {
    super(SettingsFf.DEFAULT_INSTANCE);
  }
}
