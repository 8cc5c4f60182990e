/*
 * Builds SettingsDo messages by passing SettingsDo.DEFAULT_INSTANCE to the LiteBuilder
 * constructor, and adds no state or logic of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDo; it starts from SettingsDo.DEFAULT_INSTANCE. */
public final class SettingsDoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDoBuilder() {
    super(SettingsDo.DEFAULT_INSTANCE);
  }
}
