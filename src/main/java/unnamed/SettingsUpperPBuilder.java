/*
 * SettingsUpperP's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperP; it starts from SettingsUpperP.DEFAULT_INSTANCE. */
public final class SettingsUpperPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperPBuilder() {
    super(SettingsUpperP.DEFAULT_INSTANCE);
  }
}
