/*
 * SettingsDp.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDp's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDp; it starts from SettingsDp.DEFAULT_INSTANCE. */
public final class SettingsDpBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDpBuilder() {
    super(SettingsDp.DEFAULT_INSTANCE);
  }
}
