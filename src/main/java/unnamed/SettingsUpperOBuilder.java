/*
 * SettingsUpperO's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperO; it starts from SettingsUpperO.DEFAULT_INSTANCE. */
public final class SettingsUpperOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperOBuilder() {
    super(SettingsUpperO.DEFAULT_INSTANCE);
  }
}
