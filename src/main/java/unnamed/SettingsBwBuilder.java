/*
 * Supplies the builder that SettingsBw.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBw; it starts from SettingsBw.DEFAULT_INSTANCE. */
public final class SettingsBwBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBw.DEFAULT_INSTANCE here first runs SettingsBw's static block, which registers
   * that instance.
   */
  public SettingsBwBuilder() {
    super(SettingsBw.DEFAULT_INSTANCE);
  }
}
