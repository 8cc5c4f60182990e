/*
 * Builder returned for ordinal 4 in SettingsCx.dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsCx; it starts from SettingsCx.DEFAULT_INSTANCE. */
public final class SettingsCxBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsCxBuilder() {
    // Reading this field runs SettingsCx's static registration first.
    super(SettingsCx.DEFAULT_INSTANCE);
  }
}
