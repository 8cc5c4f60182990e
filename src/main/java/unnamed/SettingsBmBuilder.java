/*
 * Supplies the builder that SettingsBm.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBm; it starts from SettingsBm.DEFAULT_INSTANCE. */
public final class SettingsBmBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBm.DEFAULT_INSTANCE here first runs SettingsBm's static block, which registers
   * that instance.
   */
  public SettingsBmBuilder() {
    super(SettingsBm.DEFAULT_INSTANCE);
  }
}
