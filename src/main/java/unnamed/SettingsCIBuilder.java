/*
 * Supplies the builder that SettingsCI.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCI; it starts from SettingsCI.DEFAULT_INSTANCE. */
public final class SettingsCIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCIBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCI's static block, which registers that
    // instance.
    super(SettingsCI.DEFAULT_INSTANCE);
  }
}
