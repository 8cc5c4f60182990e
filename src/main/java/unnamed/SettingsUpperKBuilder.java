/*
 * SettingsUpperK's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperK; it starts from SettingsUpperK.DEFAULT_INSTANCE. */
public final class SettingsUpperKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperKBuilder() {
    super(SettingsUpperK.DEFAULT_INSTANCE);
  }
}
