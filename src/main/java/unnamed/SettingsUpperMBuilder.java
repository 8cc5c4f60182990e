/*
 * SettingsUpperM's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperM; it starts from SettingsUpperM.DEFAULT_INSTANCE. */
public final class SettingsUpperMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperMBuilder() {
    super(SettingsUpperM.DEFAULT_INSTANCE);
  }
}
