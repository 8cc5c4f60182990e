/*
 * SettingsDq.dynamicMethod creates one of these at ordinal 4; reading DEFAULT_INSTANCE first runs
 * SettingsDq's registering static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsDq; it starts from SettingsDq.DEFAULT_INSTANCE. */
public final class SettingsDqBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsDqBuilder() {
    super(SettingsDq.DEFAULT_INSTANCE);
  }
}
