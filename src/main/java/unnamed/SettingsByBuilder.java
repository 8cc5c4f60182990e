/*
 * Supplies the builder that SettingsBy.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBy; it starts from SettingsBy.DEFAULT_INSTANCE. */
public final class SettingsByBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBy.DEFAULT_INSTANCE here first runs SettingsBy's static block, which registers
   * that instance.
   */
  public SettingsByBuilder() {
    super(SettingsBy.DEFAULT_INSTANCE);
  }
}
