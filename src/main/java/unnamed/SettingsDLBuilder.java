/*
 * SettingsDL.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDL; it starts from SettingsDL.DEFAULT_INSTANCE. */
public final class SettingsDLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDLBuilder() {
    // Reading this field runs SettingsDL's static block first, which registers the instance.
    super(SettingsDL.DEFAULT_INSTANCE);
  }
}
