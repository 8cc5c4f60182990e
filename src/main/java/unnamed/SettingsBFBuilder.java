/*
 * Builder that SettingsBF.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBF; it starts from SettingsBF.DEFAULT_INSTANCE. */
public final class SettingsBFBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBFBuilder() {
    super(SettingsBF.DEFAULT_INSTANCE);
  }
}
