/*
 * Supplies a builder for SettingsCA messages that always starts from SettingsCA's one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCA; it starts from SettingsCA.DEFAULT_INSTANCE. */
public final class SettingsCABuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCABuilder() {
    super(SettingsCA.DEFAULT_INSTANCE);
  }
}
