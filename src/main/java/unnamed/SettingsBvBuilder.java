/*
 * Supplies the builder that SettingsBv.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBv; it starts from SettingsBv.DEFAULT_INSTANCE. */
public final class SettingsBvBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBv.DEFAULT_INSTANCE here first runs SettingsBv's static block, which registers
   * that instance.
   */
  public SettingsBvBuilder() {
    super(SettingsBv.DEFAULT_INSTANCE);
  }
}
