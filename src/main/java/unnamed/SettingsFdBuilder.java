/*
 * Made by SettingsFd.dynamicMethod on a builder request; all building logic is inherited from
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsFd; it starts from SettingsFd.DEFAULT_INSTANCE. */
public final class SettingsFdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsFdBuilder() {
    super(SettingsFd.DEFAULT_INSTANCE);
  }
}
