/*
 * Supplies the builder that SettingsCD.dynamicMethod creates fresh for its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCD; it starts from SettingsCD.DEFAULT_INSTANCE. */
public final class SettingsCDBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCDBuilder() {
    // Reading DEFAULT_INSTANCE first runs SettingsCD's static block, which registers that
    // instance.
    super(SettingsCD.DEFAULT_INSTANCE);
  }
}
