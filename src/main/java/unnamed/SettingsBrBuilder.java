/*
 * Supplies the builder that SettingsBr.dynamicMethod returns for ordinal 4, seeded from the
 * registered default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBr; it starts from SettingsBr.DEFAULT_INSTANCE. */
public final class SettingsBrBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Reading SettingsBr.DEFAULT_INSTANCE here first runs SettingsBr's static block, which registers
   * that instance.
   */
  public SettingsBrBuilder() {
    super(SettingsBr.DEFAULT_INSTANCE);
  }
}
