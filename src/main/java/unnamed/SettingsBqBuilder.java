/*
 * Supplies the builder that SettingsBq.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBq; it starts from SettingsBq.DEFAULT_INSTANCE. */
public final class SettingsBqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBq.DEFAULT_INSTANCE here first runs SettingsBq's static block, which registers
   * that instance.
   */
  public SettingsBqBuilder() {
    super(SettingsBq.DEFAULT_INSTANCE);
  }
}
