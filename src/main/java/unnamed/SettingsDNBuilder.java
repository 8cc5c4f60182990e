/*
 * SettingsDN.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDN; it starts from SettingsDN.DEFAULT_INSTANCE. */
public final class SettingsDNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDNBuilder() {
    // Reading this field runs SettingsDN's static block first, which registers the instance.
    super(SettingsDN.DEFAULT_INSTANCE);
  }
}
