/*
 * Builder for SettingsDZ; SettingsDZ.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDZ; it starts from SettingsDZ.DEFAULT_INSTANCE. */
public final class SettingsDZBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDZBuilder() {
    // Reading this field first runs SettingsDZ's static initializer.
    super(SettingsDZ.DEFAULT_INSTANCE);
  }
}
