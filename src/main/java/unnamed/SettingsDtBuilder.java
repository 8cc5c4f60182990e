/*
 * SettingsDt.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDt's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDt; it starts from SettingsDt.DEFAULT_INSTANCE. */
public final class SettingsDtBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDtBuilder() {
    super(SettingsDt.DEFAULT_INSTANCE);
  }
}
