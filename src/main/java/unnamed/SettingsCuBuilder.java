/*
 * Supplies LiteBuilder with the SettingsCu default instance it builds from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCu; it starts from SettingsCu.DEFAULT_INSTANCE. */
public final class SettingsCuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCuBuilder() {
    // Reading DEFAULT_INSTANCE initializes SettingsCu first.
    super(SettingsCu.DEFAULT_INSTANCE);
  }
}
