/*
 * SettingsDv.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDv's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDv; it starts from SettingsDv.DEFAULT_INSTANCE. */
public final class SettingsDvBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDvBuilder() {
    super(SettingsDv.DEFAULT_INSTANCE);
  }
}
