/*
 * SettingsUpperY's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperY; it starts from SettingsUpperY.DEFAULT_INSTANCE. */
public final class SettingsUpperYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperYBuilder() {
    super(SettingsUpperY.DEFAULT_INSTANCE);
  }
}
