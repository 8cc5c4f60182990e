/*
 * Builder for SettingsDj; SettingsDj.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDj; it starts from SettingsDj.DEFAULT_INSTANCE. */
public final class SettingsDjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDjBuilder() {
    // Reading this field first runs SettingsDj's static initializer.
    super(SettingsDj.DEFAULT_INSTANCE);
  }
}
