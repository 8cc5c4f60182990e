/*
 * SettingsDM.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDM; it starts from SettingsDM.DEFAULT_INSTANCE. */
public final class SettingsDMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDMBuilder() {
    // Reading this field runs SettingsDM's static block first, which registers the instance.
    super(SettingsDM.DEFAULT_INSTANCE);
  }
}
