/*
 * SettingsDK.dynamicMethod creates this builder in its case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDK; it starts from SettingsDK.DEFAULT_INSTANCE. */
public final class SettingsDKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDKBuilder() {
    // Reading this field runs SettingsDK's static block first, which registers the instance.
    super(SettingsDK.DEFAULT_INSTANCE);
  }
}
