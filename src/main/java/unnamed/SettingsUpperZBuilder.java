/*
 * SettingsUpperZ's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperZ; it starts from SettingsUpperZ.DEFAULT_INSTANCE. */
public final class SettingsUpperZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperZBuilder() {
    super(SettingsUpperZ.DEFAULT_INSTANCE);
  }
}
