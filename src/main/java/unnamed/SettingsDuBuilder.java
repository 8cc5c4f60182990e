/*
 * SettingsDu.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDu's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDu; it starts from SettingsDu.DEFAULT_INSTANCE. */
public final class SettingsDuBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDuBuilder() {
    super(SettingsDu.DEFAULT_INSTANCE);
  }
}
