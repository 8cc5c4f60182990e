/*
 * Supplies the builder that SettingsBu.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBu; it starts from SettingsBu.DEFAULT_INSTANCE. */
public final class SettingsBuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBu.DEFAULT_INSTANCE here first runs SettingsBu's static block, which registers
   * that instance.
   */
  public SettingsBuBuilder() {
    super(SettingsBu.DEFAULT_INSTANCE);
  }
}
