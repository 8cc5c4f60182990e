/*
 * Builder for SettingsDb; SettingsDb.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDb; it starts from SettingsDb.DEFAULT_INSTANCE. */
public final class SettingsDbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDbBuilder() {
    // Reading this field first runs SettingsDb's static initializer.
    super(SettingsDb.DEFAULT_INSTANCE);
  }
}
