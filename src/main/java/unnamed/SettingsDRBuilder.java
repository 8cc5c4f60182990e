/*
 * SettingsDR.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDR; it starts from SettingsDR.DEFAULT_INSTANCE. */
public final class SettingsDRBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDRBuilder() {
    // Reading this field runs SettingsDR's static block first, which registers the instance.
    super(SettingsDR.DEFAULT_INSTANCE);
  }
}
