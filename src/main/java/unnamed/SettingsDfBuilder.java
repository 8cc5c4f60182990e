/*
 * Builder for SettingsDf; SettingsDf.dynamicMethod returns a new one for case 4.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDf; it starts from SettingsDf.DEFAULT_INSTANCE. */
public final class SettingsDfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDfBuilder() {
    // Reading this field first runs SettingsDf's static initializer.
    super(SettingsDf.DEFAULT_INSTANCE);
  }
}
