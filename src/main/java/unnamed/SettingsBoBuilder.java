/*
 * Supplies the builder that SettingsBo.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBo; it starts from SettingsBo.DEFAULT_INSTANCE. */
public final class SettingsBoBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBo.DEFAULT_INSTANCE here first runs SettingsBo's static block, which registers
   * that instance.
   */
  public SettingsBoBuilder() {
    super(SettingsBo.DEFAULT_INSTANCE);
  }
}
