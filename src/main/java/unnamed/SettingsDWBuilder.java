/*
 * SettingsDW.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDW; it starts from SettingsDW.DEFAULT_INSTANCE. */
public final class SettingsDWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDWBuilder() {
    // Reading this field runs SettingsDW's static block first, which registers the instance.
    super(SettingsDW.DEFAULT_INSTANCE);
  }
}
