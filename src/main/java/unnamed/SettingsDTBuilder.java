/*
 * SettingsDT.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDT; it starts from SettingsDT.DEFAULT_INSTANCE. */
public final class SettingsDTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDTBuilder() {
    // Reading this field runs SettingsDT's static block first, which registers the instance.
    super(SettingsDT.DEFAULT_INSTANCE);
  }
}
