/*
 * A new one is created whenever SettingsDE.dynamicMethod receives ordinal 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDE; it starts from SettingsDE.DEFAULT_INSTANCE. */
public final class SettingsDEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDEBuilder() {
    super(SettingsDE.DEFAULT_INSTANCE);
  }
}
