/*
 * Made by SettingsCr.dynamicMethod for ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCr; it starts from SettingsCr.DEFAULT_INSTANCE. */
public final class SettingsCrBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCrBuilder() {
    // Reading this field makes sure SettingsCr's static initializer has run.
    super(SettingsCr.DEFAULT_INSTANCE);
  }
}
