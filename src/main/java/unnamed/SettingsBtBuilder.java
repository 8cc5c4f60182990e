/*
 * Supplies the builder that SettingsBt.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBt; it starts from SettingsBt.DEFAULT_INSTANCE. */
public final class SettingsBtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBt.DEFAULT_INSTANCE here first runs SettingsBt's static block, which registers
   * that instance.
   */
  public SettingsBtBuilder() {
    super(SettingsBt.DEFAULT_INSTANCE);
  }
}
