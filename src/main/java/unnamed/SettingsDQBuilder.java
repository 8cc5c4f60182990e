/*
 * SettingsDQ.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDQ; it starts from SettingsDQ.DEFAULT_INSTANCE. */
public final class SettingsDQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDQBuilder() {
    // Reading this field runs SettingsDQ's static block first, which registers the instance.
    super(SettingsDQ.DEFAULT_INSTANCE);
  }
}
