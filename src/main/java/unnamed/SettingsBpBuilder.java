/*
 * Supplies the builder that SettingsBp.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBp; it starts from SettingsBp.DEFAULT_INSTANCE. */
public final class SettingsBpBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBp.DEFAULT_INSTANCE here first runs SettingsBp's static block, which registers
   * that instance.
   */
  public SettingsBpBuilder() {
    super(SettingsBp.DEFAULT_INSTANCE);
  }
}
