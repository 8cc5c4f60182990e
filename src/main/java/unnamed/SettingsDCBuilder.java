/*
 * Each ordinal-4 call to SettingsDC.dynamicMethod yields a new one of these builders.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDC; it starts from SettingsDC.DEFAULT_INSTANCE. */
public final class SettingsDCBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDCBuilder() {
    super(SettingsDC.DEFAULT_INSTANCE);
  }
}
