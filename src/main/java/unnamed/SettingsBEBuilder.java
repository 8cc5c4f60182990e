/*
 * Builder that SettingsBE.dynamicMethod creates in case 4; it adds nothing beyond this
 * constructor.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SettingsBE; it starts from SettingsBE.DEFAULT_INSTANCE. */
public final class SettingsBEBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SettingsBEBuilder() {
    super(SettingsBE.DEFAULT_INSTANCE);
  }
}
