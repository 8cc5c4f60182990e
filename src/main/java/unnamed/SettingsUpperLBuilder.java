/*
 * SettingsUpperL's dynamicMethod returns a new one from case 4; it adds nothing beyond
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsUpperL; it starts from SettingsUpperL.DEFAULT_INSTANCE. */
public final class SettingsUpperLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsUpperLBuilder() {
    super(SettingsUpperL.DEFAULT_INSTANCE);
  }
}
