/*
 * Supplies the builder that SettingsBz.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBz; it starts from SettingsBz.DEFAULT_INSTANCE. */
public final class SettingsBzBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBz.DEFAULT_INSTANCE here first runs SettingsBz's static block, which registers
   * that instance.
   */
  public SettingsBzBuilder() {
    super(SettingsBz.DEFAULT_INSTANCE);
  }
}
