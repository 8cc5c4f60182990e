/*
 * SettingsDU.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDU; it starts from SettingsDU.DEFAULT_INSTANCE. */
public final class SettingsDUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDUBuilder() {
    // Reading this field runs SettingsDU's static block first, which registers the instance.
    super(SettingsDU.DEFAULT_INSTANCE);
  }
}
