/*
 * SettingsDY.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDY; it starts from SettingsDY.DEFAULT_INSTANCE. */
public final class SettingsDYBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDYBuilder() {
    // Reading this field runs SettingsDY's static block first, which registers the instance.
    super(SettingsDY.DEFAULT_INSTANCE);
  }
}
