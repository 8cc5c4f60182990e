/*
 * Supplies the builder that SettingsBn.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBn; it starts from SettingsBn.DEFAULT_INSTANCE. */
public final class SettingsBnBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBn.DEFAULT_INSTANCE here first runs SettingsBn's static block, which registers
   * that instance.
   */
  public SettingsBnBuilder() {
    super(SettingsBn.DEFAULT_INSTANCE);
  }
}
