/*
 * Supplies the builder that SettingsBs.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBs; it starts from SettingsBs.DEFAULT_INSTANCE. */
public final class SettingsBsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBs.DEFAULT_INSTANCE here first runs SettingsBs's static block, which registers
   * that instance.
   */
  public SettingsBsBuilder() {
    super(SettingsBs.DEFAULT_INSTANCE);
  }
}
