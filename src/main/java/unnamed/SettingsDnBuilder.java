/*
 * Builder for SettingsDn; SettingsDn.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDn; it starts from SettingsDn.DEFAULT_INSTANCE. */
public final class SettingsDnBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDnBuilder() {
    // Reading this field first runs SettingsDn's static initializer.
    super(SettingsDn.DEFAULT_INSTANCE);
  }
}
