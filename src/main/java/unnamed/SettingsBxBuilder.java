/*
 * Supplies the builder that SettingsBx.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBx; it starts from SettingsBx.DEFAULT_INSTANCE. */
public final class SettingsBxBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBx.DEFAULT_INSTANCE here first runs SettingsBx's static block, which registers
   * that instance.
   */
  public SettingsBxBuilder() {
    super(SettingsBx.DEFAULT_INSTANCE);
  }
}
