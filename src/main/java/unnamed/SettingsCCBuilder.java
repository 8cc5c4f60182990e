/*
 * Supplies the builder that SettingsCC.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCC; it starts from SettingsCC.DEFAULT_INSTANCE. */
public final class SettingsCCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCCBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCC's static block, which registers that
    // instance.
    super(SettingsCC.DEFAULT_INSTANCE);
  }
}
